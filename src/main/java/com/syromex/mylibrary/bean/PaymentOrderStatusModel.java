/*
 * Wraps one DataBean with trade_state and trade_state_desc strings. Check data for null first, and
 * compare trade_state with equals.
 */
package com.syromex.mylibrary.bean;

import com.syromex.baselibrary.base.BaseModel;

public class PaymentOrderStatusModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String trade_state;
        private String trade_state_desc;

        public String getTrade_state() {
            return trade_state;
        }

        public String getTrade_state_desc() {
            return trade_state_desc;
        }
    }
}
