/*
 * Wraps a list of entries, each an integer id and a class name, exposed through getters only.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ChildminderClassModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        // Returns null when data was never set, so check it before iterating.
        return data;
    }

    public static class DataBean {

        private int id;
        private String className;

        public int getId() {
            return id;
        }

        public String getClassName() {
            return className;
        }
    }
}
