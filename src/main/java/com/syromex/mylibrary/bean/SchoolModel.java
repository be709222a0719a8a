/*
 * Response wrapper with a private data list of schools, each a DataBean of an int schoolId and the
 * strings schoolName and appShow; the list has no setter here.
 */
package com.syromex.mylibrary.bean;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class SchoolModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Until set, schoolId reads 0 while the strings read null, so 0 cannot be told apart from
         * an absent id.
         */
        private int schoolId;
        private String schoolName;
        private String appShow;

        public int getSchoolId() {
            return schoolId;
        }

        public void setSchoolId(int schoolId) {
            this.schoolId = schoolId;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        public String getAppShow() {
            return appShow;
        }

        public void setAppShow(String appShow) {
            this.appShow = appShow;
        }
    }
}
