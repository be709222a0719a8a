/*
 * Holds a contact list where each entry has phone, name and pic_url strings. There are no setters,
 * so entries are read-only and fields stay null when absent.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ContactBookModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String phone;
        private String name;
        private String pic_url;

        public String getPhone() {
            return phone;
        }

        public String getName() {
            return name;
        }

        public String getPic_url() {
            return pic_url;
        }
    }
}
