/*
 * Keeps the parts of a scanned class code as six strings in the nested DataBean, each with a
 * getter and setter; the outer class has no fields, so callers create or fill DataBean directly.
 */
package com.syromex.mylibrary.bean;

/**
 * Holder of the class QR code content (a JSON object scanned to bind a child).
 */
public class SchoolGradeClassModel {

    /**
     * Every field starts null and changes only through its setter; no getter substitutes a
     * default, so callers must test for null.
     */
    public static class DataBean {

        private String mark;
        /**
         * Ids are strings here, unlike the int schoolId in SchoolModel, so matching the two needs
         * a conversion.
         */
        private String school_id;
        private String school_name;
        private String grade_name;
        private String class_id;
        private String class_name;

        public String getMark() {
            return mark;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public String getSchool_id() {
            return school_id;
        }

        public void setSchool_id(String school_id) {
            this.school_id = school_id;
        }

        public String getSchool_name() {
            return school_name;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }

        public String getGrade_name() {
            return grade_name;
        }

        public void setGrade_name(String grade_name) {
            this.grade_name = grade_name;
        }

        public String getClass_id() {
            return class_id;
        }

        public void setClass_id(String class_id) {
            this.class_id = class_id;
        }

        public String getClass_name() {
            return class_name;
        }

        public void setClass_name(String class_name) {
            this.class_name = class_name;
        }
    }
}
