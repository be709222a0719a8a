/*
 * Read-only response: data holds two int values, isVip and vip, and an endTime string, and none of
 * them has a setter in these classes.
 */
package com.syromex.mylibrary.bean;

import com.syromex.baselibrary.base.BaseModel;

public class UserVIPModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int isVip;
        private int vip;
        private String endTime;

        public int getIsVip() {
            return isVip;
        }

        public int getVip() {
            return vip;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
