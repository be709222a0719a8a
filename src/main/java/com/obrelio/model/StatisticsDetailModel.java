/*
 * Response shape for a statistics detail: content entries plus one record whose users are split
 * into finished, unfinished and detail lists. Fields are public and filled by name, and nothing
 * here computes or checks them.
 */
package com.obrelio.model;

import com.syromex.baselibrary.base.BaseModel;

import java.io.Serializable;
import java.util.List;

public class StatisticsDetailModel extends BaseModel {
    public DataBean data;

    public static class DataBean implements Serializable {
        public List<Content> content;
        public Data data;
    }

    public static class Data {
        public int id;
        public String title;
        public String subTitle;
        /**
         * Finished, unfinished and detail lists all share the Item type.
         */
        public List<Item> finished;
        public List<Item> unfinished;
        public List<Item> detailList;
        public int storeId;
        public String creationUser;
        public String creationTime;
    }

    public static class Content {
        public int id;
        public String content;
        public String username;
        public int modelId;
    }

    public static class Item {
        public int id;
        public String username;
        public String classname;
        public int storeId;
        public String sel;
        public int modelId;
        public int status;
        public int userId;
    }
}
