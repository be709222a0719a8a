/*
 * Response model listing grades, each with a display name and its numeric gradeNumId.
 */
package com.syromex.httplibrary.model;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class SchoolGradeModel extends BaseModel {

    public List<DataBean> data;

    public static class DataBean {
        /**
         * gradeName : 大班
         * gradeNumId : 1
         */

        public String gradeName;
        public int gradeNumId;

    }
}
