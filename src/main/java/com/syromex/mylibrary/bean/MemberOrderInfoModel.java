/*
 * Holds one order with number, title, money and start and end time strings. Every field has a
 * getter and a setter that stores the value as given.
 */
package com.syromex.mylibrary.bean;

import com.syromex.baselibrary.base.BaseModel;

public class MemberOrderInfoModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * The setters do no checks, so a null or empty order number is kept as is.
         */
        private String orderNo;
        private String title;
        /**
         * Money is text, and parsing null or non-numeric text before arithmetic throws.
         */
        private String money;
        private String startTime;
        private String endTime;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }
}
