/*
 * Wraps one detail record with an integer type and status, string person and teacher names, a
 * reason and an approval reason, and start, submit and approval times. There are no setters, so
 * the values cannot be changed through this class.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

public class ChildminderDetailModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        // Null whenever data was never assigned, so read it with a null check.
        return data;
    }

    public static class DataBean {

        /**
         * Both ints default to 0 when never assigned, which cannot be told apart from an explicit
         * 0.
         */
        private int type;
        private int status;
        private String personName;
        private String teacherName;
        private String reason;
        private String startTime;
        private String submitTime;
        private String approvalTime;
        private String approvalReason;

        public int getType() {
            return type;
        }

        public int getStatus() {
            return status;
        }

        public String getPersonName() {
            return personName;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public String getReason() {
            return reason;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public String getApprovalTime() {
            return approvalTime;
        }

        public String getApprovalReason() {
            return approvalReason;
        }
    }
}
