/*
 * Here data is a bare String, not a nested bean, and it may be null.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

public class GlobalConfigModel extends BaseModel {

    private String data;

    public String getData() {
        return data;
    }
}
