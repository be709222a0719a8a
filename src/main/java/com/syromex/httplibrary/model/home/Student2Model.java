/*
 * Carries a response whose data holds only an int personId, which reads 0 if unset.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

public class Student2Model extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int personId;

        public int getPersonId() {
            return personId;
        }
    }
}
