/*
 * Carries a response whose data splits sign entries into three lists named cq, qj and qq, each
 * entry holding an int sign state and a sign time string. A caller first calls getData() and then
 * picks one of the three lists.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ChildminderStudentCountModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Nothing in this class assigns the three lists, so any list the response leaves out reads
         * null, not empty.
         */
        private List<StudentCountDataBean> cq;
        private List<StudentCountDataBean> qj;
        private List<StudentCountDataBean> qq;

        public List<StudentCountDataBean> getCq() {
            return cq;
        }

        public List<StudentCountDataBean> getQj() {
            return qj;
        }

        public List<StudentCountDataBean> getQq() {
            return qq;
        }
    }

    public static class StudentCountDataBean {

        private int signState;
        private String signTime;

        public int getSignState() {
            return signState;
        }

        public String getSignTime() {
            return signTime;
        }
    }
}
