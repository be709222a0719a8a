/*
 * Lists names, each with an int status. An absent status reads as 0, the same as an explicit 0.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ClassNoticeStatusModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String name;
        private int status;

        public String getName() {
            return name;
        }

        public int getStatus() {
            return status;
        }
    }
}
