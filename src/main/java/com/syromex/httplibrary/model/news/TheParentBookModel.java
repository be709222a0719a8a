/*
 * Lists read-only contacts with an int id plus name, phone and pic_url strings. This is the same
 * shape as ContactBookModel's entries, with the id added.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class TheParentBookModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Defaults to 0 when absent.
         */
        private int id;
        private String name;
        private String phone;
        private String pic_url;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getPic_url() {
            return pic_url;
        }
    }
}
