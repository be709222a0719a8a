/*
 * Response wrapper with a public data list of DataBean entries, each exposing only a remarks
 * string that has no setter.
 */
package com.syromex.mylibrary.bean;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class RelationshipModel extends BaseModel {

    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String remarks;

        public String getRemarks() {
            return remarks;
        }
    }
}
