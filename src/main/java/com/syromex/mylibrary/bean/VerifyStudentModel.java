/*
 * Response wrapper whose public data field holds a DataBean with read-only code, msg and telephone
 * strings; code is text, so compare it as a string, not a number.
 */
package com.syromex.mylibrary.bean;

import com.syromex.baselibrary.base.BaseModel;

public class VerifyStudentModel extends BaseModel {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String code;
        private String msg;
        private String telephone;

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public String getTelephone() {
            return telephone;
        }
    }
}
