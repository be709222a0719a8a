/*
 * Holds a list of result entries. Each keeps a title, content, a time string, and several school,
 * grade, class, teacher and student identifiers, all as strings. Each DataBean is filled field by
 * field through setters that store the given value without checks. Only title, content, studentID
 * and person_name have getters in this class.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ResultInfoMode extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String id;
        private String title;
        private String content;
        /**
         * Time is a String here, while ResultListModel keeps time as a long.
         */
        private String time;
        private String school_id;
        private String grade_num_id;
        private String grade_name;
        private String class_num_id;
        private String class_name;
        private String teacher_id;
        /**
         * All ids are strings, so compare them with equals, not ==. A leading zero or space makes
         * two ids differ.
         */
        private String studentID;
        private String person_name;

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setSchool_id(String school_id) {
            this.school_id = school_id;
        }

        public void setGrade_num_id(String grade_num_id) {
            this.grade_num_id = grade_num_id;
        }

        public void setGrade_name(String grade_name) {
            this.grade_name = grade_name;
        }

        public void setClass_num_id(String class_num_id) {
            this.class_num_id = class_num_id;
        }

        public void setClass_name(String class_name) {
            this.class_name = class_name;
        }

        public void setTeacher_id(String teacher_id) {
            this.teacher_id = teacher_id;
        }

        public String getStudentID() {
            return studentID;
        }

        public void setStudentID(String studentID) {
            this.studentID = studentID;
        }

        public String getPerson_name() {
            return person_name;
        }

        public void setPerson_name(String person_name) {
            this.person_name = person_name;
        }
    }
}
