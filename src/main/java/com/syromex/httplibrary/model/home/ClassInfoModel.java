/*
 * Carries a response holding one class entry: its numeric ids for the class, school, grade, class
 * number and class teacher, plus the grade and class names.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

public class ClassInfoModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * The fields use underscore names, and their getters keep the underscores (getSchool_id).
         * ClassListModel gives the same kind of data in camelCase, so code using both types must
         * map one naming onto the other. Unset int fields read 0.
         */
        private int id;
        private int school_id;
        private int grade_num_id;
        private int class_num_id;
        private int class_teacher_id;
        private String grade_name;
        private String class_name;

        public int getId() {
            return id;
        }

        public int getSchool_id() {
            return school_id;
        }

        public int getGrade_num_id() {
            return grade_num_id;
        }

        public int getClass_num_id() {
            return class_num_id;
        }

        public int getClass_teacher_id() {
            return class_teacher_id;
        }

        public String getGrade_name() {
            return grade_name;
        }

        public String getClass_name() {
            return class_name;
        }
    }
}
