/*
 * Nests a list of bulletin records two levels deep: getData, then getRecords. Either level can be
 * null if it was absent.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class CampusBulletinModel extends BaseModel {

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

            private String title;
            private String content;
            /**
             * A long, unlike the String times used by some other models in this package.
             */
            private long time;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public long getTime() {
                return time;
            }
        }
    }
}
