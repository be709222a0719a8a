/*
 * Carries a response whose data is one plain string.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

public class StringDataModel extends BaseModel {

    private String data;

    public String getData() {
        return data;
    }
}
