/*
 * Holds a list of students, each with an id, a name, a class id, grade and class names, and a
 * selected flag.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class StudentListModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String studentId;
        private String studentName;
        /**
         * Has a setter but no getter here, so classId can be set but not read back through this
         * class.
         */
        private int classId;
        private String grade_name;
        private String class_name;
        /**
         * Defaults to false, so every student starts unselected until setSelected(true) is called
         * on it. The setter changes only that one entry.
         */
        private boolean selected;

        public String getStudentId() {
            return studentId;
        }

        public String getStudentName() {
            return studentName;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public String getGrade_name() {
            return grade_name;
        }

        public void setGrade_name(String grade_name) {
            this.grade_name = grade_name;
        }

        public String getClass_name() {
            return class_name;
        }

        public void setClass_name(String class_name) {
            this.class_name = class_name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
