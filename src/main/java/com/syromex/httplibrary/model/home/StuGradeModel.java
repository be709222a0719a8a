/*
 * Carries a response holding one entry with a title, content and time, plus the school, grade,
 * class, teacher and student it belongs to.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

public class StuGradeModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Every field is a String, ids included. ClassInfoModel holds grade and class ids as ints,
         * so comparing them means converting one side.
         */
        private String id;
        private String title;
        private String content;
        private String time;
        private String schoolId;
        private String gradeNumId;
        private String gradeName;
        private String classNumId;
        private String className;
        private String teacherId;
        /**
         * studentID keeps a capital ID in both the field and getStudentID, the same as
         * ParentsModel, unlike the camelCase used elsewhere.
         */
        private String studentID;
        private String studentName;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getTime() {
            return time;
        }

        public String getSchoolId() {
            return schoolId;
        }

        public String getGradeNumId() {
            return gradeNumId;
        }

        public String getGradeName() {
            return gradeName;
        }

        public String getClassNumId() {
            return classNumId;
        }

        public String getClassName() {
            return className;
        }

        public String getTeacherId() {
            return teacherId;
        }

        public String getStudentID() {
            return studentID;
        }

        public String getStudentName() {
            return studentName;
        }
    }
}
