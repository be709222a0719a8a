/*
 * Response shape for a relay: a sample record with header fields and a list of rows, each
 * reporting an item type that a multi-item list adapter reads. The data bean can turn both parts
 * into one JSON string with fastjson.
 */
package com.obrelio.model;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.syromex.baselibrary.base.BaseModel;

import java.io.Serializable;
import java.util.List;

public class RelayModel extends BaseModel {
    public DataBean data;

    public static class DataBean implements Serializable {
        public Sample sample;
        public List<Row> data;

        public String toJSONString() {
            return JSON.toJSONString(this);
        }

    }

    public static class Sample  {
        public String title;
        public String subTitle;
        public String content;
        public String sendTime;
        public String creationTime;
        public int status;
        public int num;
        public String creation_user;

    }

    public static class Row implements MultiItemEntity {
        @Override
        public int getItemType() {
            return itemType;
        }
        /**
         * Starts at 0, and only the one-argument constructor changes it, so rows built with the
         * empty constructor report type 0.
         */
        public int itemType = 0;
        public int id;
        public int storeId;
        public String content;
        public String username;
        public int userId;
        public int modelId;
        public int kind;

        public Row(){}
        public Row(int type){
            itemType=type;
        }
    }
}
