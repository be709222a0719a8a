/*
 * Parsed response for a list of collection records; the public fields match the JSON keys, and
 * each record can turn itself back into JSON text.
 */
package com.obrelio.model;

import com.alibaba.fastjson.JSON;
import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

/**
 * Response model for the collection lists (to fill / filled): one page of records in data.
 */
public class ListModel extends BaseModel {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        public List<Records> records;

        public List<Records> getRecords() {
            return records;
        }

        public static class Records {

            public String id;
            public String title;
            public int kind;
            public int status;
            public int modelId;
            public int storeId;
            public int userId;
            public String creationUser;
            public String endTime;

            /**
             * fastjson writes out the public fields, so the text holds every field listed here.
             */
            public String toJSONString() {
                return JSON.toJSONString(this);
            }
        }
    }
}
