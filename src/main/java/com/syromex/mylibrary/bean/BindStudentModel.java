/*
 * Wraps token and msg strings. data is a public field, so it can be read or replaced without the
 * getter.
 */
package com.syromex.mylibrary.bean;

import com.syromex.baselibrary.base.BaseModel;

public class BindStudentModel extends BaseModel {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String token;
        private String msg;

        public String getToken() {
            return token;
        }

        public String getMsg() {
            return msg;
        }
    }
}
