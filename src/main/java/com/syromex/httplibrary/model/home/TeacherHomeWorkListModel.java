/*
 * Wraps a list of TeacherHomeWorkModel.DataBean items as the data field of a BaseModel response,
 * with one getter and setter.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class TeacherHomeWorkListModel extends BaseModel {
    private List<TeacherHomeWorkModel.DataBean> data;

    public List<TeacherHomeWorkModel.DataBean> getData() {
        return data;
    }

    public void setData(List<TeacherHomeWorkModel.DataBean> data) {
        this.data = data;
    }
}
