/*
 * Holds a list of read-only payment orders, each with a title, money, three time strings and an
 * int status.
 */
package com.syromex.mylibrary.bean;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class PaymentOrderModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String title;
        private String money;
        /**
         * time, start_time and end_time are separate strings, all null when absent.
         */
        private String time;
        private String start_time;
        private String end_time;
        /**
         * Defaults to 0 when absent, so an unfilled status reads the same as 0.
         */
        private int status;

        public String getTitle() {
            return title;
        }

        public String getMoney() {
            return money;
        }

        public String getTime() {
            return time;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public int getStatus() {
            return status;
        }
    }
}
