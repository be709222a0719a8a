/*
 * Read-only response whose DataBean carries seven strings, appid, partnerid, prepayid,
 * packageValue, noncestr, timestamp and sign, none with a setter here.
 */
package com.syromex.mylibrary.bean;

import com.syromex.baselibrary.base.BaseModel;

public class WXPreOrderModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String appid;
        private String partnerid;
        private String prepayid;
        /**
         * Named packageValue because package is a Java keyword and cannot name a field.
         */
        private String packageValue;
        private String noncestr;
        /**
         * Held as text, not a number, so any arithmetic on it needs parsing first.
         */
        private String timestamp;
        private String sign;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getPackageValue() {
            return packageValue;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }
    }
}
