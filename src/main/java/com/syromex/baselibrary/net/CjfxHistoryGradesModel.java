/*
 * Response model that adds a list of HistoryGradesBean to the status and message that BaseModel
 * provides.
 */
package com.syromex.baselibrary.net;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class CjfxHistoryGradesModel extends BaseModel{
    public List<HistoryGradesBean> data;

    public List<HistoryGradesBean> getData() {
        return data;
    }

    public void setData(List<HistoryGradesBean> data) {
        this.data = data;
    }

}
