/*
 * Wraps a list of rows that each hold one string, column01. Callers must handle an empty list and
 * a null list as separate cases.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class FileSizeResModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String column01;

        public String getColumn01() {
            return column01;
        }
    }
}
