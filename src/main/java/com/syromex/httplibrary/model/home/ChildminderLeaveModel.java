/*
 * Wraps a list of leave rows, each with a string id, an integer status, a person name, a reason
 * and leave, submit and approval times, all read-only through getters.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ChildminderLeaveModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        // Null rather than empty when data was never assigned.
        return data;
    }

    public static class DataBean {

        /**
         * Unlike status, the id is held as a string.
         */
        private String id;
        private int status;
        private String personName;
        private String reason;
        private String leaveTime;
        private String submitTime;
        private String approvalTime;

        public String getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public String getPersonName() {
            return personName;
        }

        public String getReason() {
            return reason;
        }

        public String getLeaveTime() {
            return leaveTime;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public String getApprovalTime() {
            return approvalTime;
        }
    }
}
