/*
 * Holds a list of classes, each with an int id, a grade name and a class name. The data list is
 * public, so callers may reassign it directly.
 */
package com.syromex.mylibrary.bean;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ClassModel extends BaseModel {

    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String gradeName;
        private String className;

        public int getId() {
            return id;
        }

        public String getGradeName() {
            return gradeName;
        }

        public String getClassName() {
            return className;
        }
    }
}
