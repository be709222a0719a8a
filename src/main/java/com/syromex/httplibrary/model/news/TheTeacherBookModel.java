/*
 * Holds a list of class rows. Each row ties a class id, grade and class names and a student count
 * to a teacher's id, name, phone and subject.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class TheTeacherBookModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int class_id;
        private String grade_name;
        private String class_name;
        /**
         * stu_num is a String, so it must be parsed before any arithmetic, and parsing null or
         * non-numeric text throws.
         */
        private String stu_num;
        private int teacher_id;
        /**
         * teacher_id and class_teacher_id are separate ints, and both default to 0 when absent.
         */
        private int class_teacher_id;
        private String teacher_name;
        private String teacher_phone;
        private String subject_name;

        public int getClass_id() {
            return class_id;
        }

        public String getGrade_name() {
            return grade_name;
        }

        public String getClass_name() {
            return class_name;
        }

        public String getStu_num() {
            return stu_num;
        }

        public int getTeacher_id() {
            return teacher_id;
        }

        public int getClass_teacher_id() {
            return class_teacher_id;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public String getTeacher_phone() {
            return teacher_phone;
        }

        public String getSubject_name() {
            return subject_name;
        }
    }
}
