/*
 * Carries a response whose data is a list of entries pairing an int id with a workRestName string.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class WorkRestModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String workRestName;

        public int getId() {
            return id;
        }

        public String getWorkRestName() {
            return workRestName;
        }
    }
}
