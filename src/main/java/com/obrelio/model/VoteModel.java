/*
 * Response shape for a vote: a header row with times, status and the chosen value, plus a list of
 * options. Each option has a percent string and a selection flag, and reports an item type for a
 * multi-item list adapter.
 */
package com.obrelio.model;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.syromex.baselibrary.base.BaseModel;

import java.io.Serializable;
import java.util.List;

public class VoteModel extends BaseModel{

    public DataBean data;

    public static class DataBean implements Serializable {

        public Row data;

        public String toJSONString() {
            return JSON.toJSONString(this);
        }


    }

    public static class Row {

        public int status;
        public String title;
        public String subTitle;
        public String creationTime;
        public String creationUser;
        public  String sendTime;
        public String endTime;
        public int chose;
        /**
         * Starts true, and only the boolean constructor changes it, so rows from the empty
         * constructor or parsed without the key stay read-only.
         */
        public boolean isReadOnly=true;
        public List<Vote> votes;

        public Row(){}
        public Row(boolean readOnly){
            isReadOnly=readOnly;
        }
    }

    public static class Vote implements MultiItemEntity{

        public boolean isSelected;
        public  int id;
        public String opts;
        public String percent;
        public int itemType = 0;
        public Vote(){}

        public Vote(int type){
            itemType=type;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }
}
