/*
 * Carries a response whose data is a list of entries, each holding only a className string.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ManualCustomerServiceModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String className;

        public String getClassName() {
            return className;
        }
    }
}
