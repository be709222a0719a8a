/*
 * Wraps one DataBean that holds only a school name. getData gives null when data was never filled.
 */
package com.syromex.httplibrary.model.mine;

import com.syromex.baselibrary.base.BaseModel;

public class SchoolModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String schoolName;

        public String getSchoolName() {
            return schoolName;
        }
    }
}
