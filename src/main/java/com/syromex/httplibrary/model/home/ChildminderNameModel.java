/*
 * Wraps one DataBean holding the strings qj and qq plus a list of StudentInfo under all. Each
 * StudentInfo gives a string personId and name, with an integer teacher id, class id and sign
 * state.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ChildminderNameModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String qj;
        private String qq;
        /**
         * all is null, not empty, when never assigned, so iterate it only after a null check.
         */
        private List<StudentInfo> all;

        public String getQj() {
            return qj;
        }

        public String getQq() {
            return qq;
        }

        public List<StudentInfo> getAll() {
            return all;
        }
    }

    public static class StudentInfo {

        private String personId;
        private String personName;
        /**
         * Unlike personId, these ids are ints and default to 0 when never assigned.
         */
        private int teacherId;
        private int childminderClassId;
        private int signState;

        public String getPersonId() {
            return personId;
        }

        public String getPersonName() {
            return personName;
        }

        public int getTeacherId() {
            return teacherId;
        }

        public int getChildminderClassId() {
            return childminderClassId;
        }

        public int getSignState() {
            return signState;
        }
    }
}
