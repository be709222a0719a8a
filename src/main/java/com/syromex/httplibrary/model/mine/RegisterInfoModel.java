/*
 * Wraps one DataBean with an id and a telephone. getData returns null until data is filled, and an
 * unfilled id reads as 0.
 */
package com.syromex.httplibrary.model.mine;

import com.syromex.baselibrary.base.BaseModel;

public class RegisterInfoModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String telephone;

        public int getId() {
            return id;
        }

        public String getTelephone() {
            return telephone;
        }
    }
}
