/*
 * Response shape for a statistics table: a list of per-user rows, each with TopicModel topics and
 * a submit time.
 */
package com.obrelio.model;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class StatisticsTableModel extends BaseModel{

    public List<Row> data;

    public static class Row {

        public String username;
        public String classname;
        public String content;
        public List<TopicModel.Topic> topics;
        public String submitTime;
    }
}
