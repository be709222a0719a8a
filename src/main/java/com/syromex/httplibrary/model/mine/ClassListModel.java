/*
 * Carries a response whose data is a list of classes, each with its id, grade and class numbers
 * and names. These are the camelCase counterparts of ClassInfoModel's fields, without the school
 * and teacher ids.
 */
package com.syromex.httplibrary.model.mine;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ClassListModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private int gradeNumId;
        private int classNumId;
        private String gradeName;
        private String className;

        public int getId() {
            return id;
        }

        public int getGradeNumId() {
            return gradeNumId;
        }

        public int getClassNumId() {
            return classNumId;
        }

        public String getGradeName() {
            return gradeName;
        }

        public String getClassName() {
            return className;
        }
    }
}
