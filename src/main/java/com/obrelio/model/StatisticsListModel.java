/*
 * Parsed response for the statistics list. It is shaped like the collection list model, but each
 * record also carries its finished and unfinished items. DataBean and Records are Serializable so
 * they can travel in an Intent or Bundle.
 */
package com.obrelio.model;

import com.alibaba.fastjson.JSON;
import com.syromex.baselibrary.base.BaseModel;

import java.io.Serializable;
import java.util.List;

/**
 * Response model for the statistics lists: one page of records in data.
 */
public class StatisticsListModel extends BaseModel {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        public List<Records> records;

        public List<Records> getRecords() {
            return records;
        }

        public static class Records implements Serializable {

            public String id;
            public String title;
            public int storeId;
            public int countStatus;
            public String creationUser;
            public String creationTime;
            /**
             * Item lists from the statistics detail model; their element type must also be
             * serializable for a record to serialize.
             */
            public List<StatisticsDetailModel.Item> finished;
            public List<StatisticsDetailModel.Item> unfinished;

            public String toJSONString() {
                return JSON.toJSONString(this);
            }
        }
    }
}
