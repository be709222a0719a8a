/*
 * Wraps a list of HomeWorkModel.DataBean items as the data field of a BaseModel response, through
 * a plain getter and setter.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class HomeWorkListModel extends BaseModel {
    private List<HomeWorkModel.DataBean> data;

    public List<HomeWorkModel.DataBean> getData() {
        return data;
    }

    public void setData(List<HomeWorkModel.DataBean> data) {
        this.data = data;
    }
}
