/*
 * Returns a list of classCode and remarks string pairs exactly as stored, with no lookup by code,
 * so callers must scan the list themselves.
 */
package com.syromex.httplibrary.model.mine;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class WebviewUrlModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String classCode;
        private String remarks;

        public String getClassCode() {
            return classCode;
        }

        public String getRemarks() {
            return remarks;
        }
    }
}
