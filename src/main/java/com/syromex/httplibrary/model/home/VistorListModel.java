/*
 * Carries a response whose data wraps a records list of visitor applications, each with its id,
 * the visitor's name and picture field, the purpose, the creation date and an approval status.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class VistorListModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            /**
             * The application id is a String, so it is compared as text.
             */
            private String visitorApplicationId;
            private String visitorName;
            private String visitorPicCtx;
            private String visitPurpose;
            private String creationDate;
            /**
             * approvalStatus is an int, so a missing value and an explicit 0 both read 0 and
             * cannot be told apart.
             */
            private int approvalStatus;

            public String getVisitorApplicationId() {
                return visitorApplicationId;
            }

            public String getVisitorName() {
                return visitorName;
            }

            public String getVisitorPicCtx() {
                return visitorPicCtx;
            }

            public String getVisitPurpose() {
                return visitPurpose;
            }

            public String getCreationDate() {
                return creationDate;
            }

            public int getApprovalStatus() {
                return approvalStatus;
            }
        }
    }
}
