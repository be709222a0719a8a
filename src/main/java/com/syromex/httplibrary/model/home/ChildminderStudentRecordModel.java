/*
 * Carries a response whose data is a flat list of sign records, each naming the person, the class
 * and the teacher, with a time and a type.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ChildminderStudentRecordModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String personName;
        private String className;
        private String teacherName;
        private String signTime;
        /**
         * The type field is a String, while the sign state in ChildminderStudentCountModel is an
         * int, so the two cannot be compared directly.
         */
        private String type;

        public String getPersonName() {
            return personName;
        }

        public String getClassName() {
            return className;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public String getSignTime() {
            return signTime;
        }

        public String getType() {
            return type;
        }
    }
}
