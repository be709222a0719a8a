/*
 * Response shape for a set of topics: a header record with times and status holding a list of
 * topics. Each topic has a question type, selectable sections and answer fields, plus a separate
 * item type for a multi-item list adapter. Both the inner bean and the record serialize themselves
 * to JSON through fastjson.
 */
package com.obrelio.model;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.bean.AttrBean;

import java.io.Serializable;
import java.util.List;

public class TopicModel extends BaseModel {

    public DataBean data;

    /**
     * Unlike the other data beans, this one extends BaseModel, so it carries whatever BaseModel
     * declares alongside the nested record.
     */
    public static class DataBean extends BaseModel {

        public Data data;

        public String toJSONString() {
            return JSON.toJSONString(this);
        }
    }

    public static class Data implements Serializable {

        public int status;
        public String title;
        public String subTitle;
        public String username;
        public String creationTime;
        public String creationUser;
        public String sendTime;
        public String endTime;
        public String submitTime;
        public List<Topic> topics;

        public String toJSONString() {
            return JSON.toJSONString(this);
        }

    }

    public static class Topic implements MultiItemEntity {
        /**
         * These question kinds go in type and stay separate from itemType, which is what the
         * adapter reads.
         */
        public static final int TYPE_SINGLE = 1;
        public static final int TYPE_MULTIPLE = 2;
        public static final int TYPE_BLANK = 3;
        public static final int TYPE_IMAGE = 4;

        public int id;
        public String topicsTitle;
        /**
         * Stays TYPE_SINGLE when an incoming record has no type key.
         */
        public int type = TYPE_SINGLE;
        public String topicsDesc;

        public List<Section> sels;
        public String selId;
        public String commitContent;
        public List<AttrBean> attachments;

        @Override
        public int getItemType() {
            return itemType;
        }

        public int itemType = 0;
        public int position;
        public int modelId;

        public Topic() {
        }

        public Topic(int type) {
            itemType = type;
        }

    }

    public static class Section {
        public int id;
        public String sel;
        public int contentId;
        public boolean isSelected;
    }


}
