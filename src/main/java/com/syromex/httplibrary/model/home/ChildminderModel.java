/*
 * Wraps a list of rows, each with a string id, an integer type and status, a person name and
 * start, submit and approval times, read through getters only.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ChildminderModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        // Null rather than empty when data was never assigned.
        return data;
    }

    public static class DataBean {

        private String id;
        /**
         * type and status default to 0 when never assigned.
         */
        private int type;
        private int status;
        private String personName;
        private String startTime;
        private String submitTime;
        private String approvalTime;

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public int getStatus() {
            return status;
        }

        public String getPersonName() {
            return personName;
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
    }
}
