/*
 * Wraps a count together with a nested GlobalConfigBean that holds visitorNumber and
 * visitorTimeType, all ints.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

public class VisitorCountModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int count;
        /**
         * Stays null if not filled, even when count is set, so check it before calling its
         * getters.
         */
        private GlobalConfigBean globalConfig;

        public int getCount() {
            return count;
        }

        public GlobalConfigBean getGlobalConfig() {
            return globalConfig;
        }

        public static class GlobalConfigBean {

            /**
             * Unfilled ints read as 0.
             */
            private int visitorNumber;
            private int visitorTimeType;

            public int getVisitorNumber() {
                return visitorNumber;
            }

            public int getVisitorTimeType() {
                return visitorTimeType;
            }
        }
    }
}
