/*
 * Wraps a list of ComboListInfoBean entries, which getData returns as stored.
 */
package com.syromex.mylibrary.bean;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ComboListInfoModel extends BaseModel {

    private List<ComboListInfoBean> data;

    public List<ComboListInfoBean> getData() {
        return data;
    }
}
