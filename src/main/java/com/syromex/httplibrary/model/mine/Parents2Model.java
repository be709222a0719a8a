/*
 * Carries a response whose data combines one parent entry, reused from ParentsModel.DataBean, with
 * a list of children. Each child has its own personId, name and token.
 */
package com.syromex.httplibrary.model.mine;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class Parents2Model extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * This field reuses ParentsModel.DataBean, so any change to that class also changes what
         * this response holds.
         */
        private ParentsModel.DataBean parentsData;
        private List<TheChildDataBean> theChildData;

        public ParentsModel.DataBean getParentsData() {
            return parentsData;
        }

        public List<TheChildDataBean> getTheChildData() {
            return theChildData;
        }

        public static class TheChildDataBean {

            private String personId;
            private String personName;
            /**
             * Each child carries its own token, separate from the token inside parentsData.
             */
            private String token;

            public String getPersonId() {
                return personId;
            }

            public String getPersonName() {
                return personName;
            }

            public String getToken() {
                return token;
            }
        }
    }
}
