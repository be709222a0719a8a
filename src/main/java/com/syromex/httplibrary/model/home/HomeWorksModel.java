/*
 * Carries a response whose data wraps a records list of homework entries, one per record, each
 * with ids, the course, content, deadline, status ints and a read flag.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class HomeWorksModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        /**
         * RecordsBean is nested inside DataBean, so outside code refers to it as
         * HomeWorksModel.DataBean.RecordsBean.
         */
        public static class RecordsBean {

            /**
             * Each record has both its own id and the homeworkId it points to. These are two
             * separate values, so use homeworkId wherever the homework itself is meant.
             */
            private int id;
            private int homeworkId;
            private String course;
            private String content;
            private String endTime;
            private int endStatus;
            private int homeworkStatus;
            private int releaseType;
            private String releaseTypeName;
            private int choose;
            private int level;
            /**
             * isRead is the only field with a setter, so a caller can mark a record as read on the
             * object it already holds without fetching a new response.
             */
            private int isRead;

            public int getId() {
                return id;
            }

            public int getHomeworkId() {
                return homeworkId;
            }

            public String getCourse() {
                return course;
            }

            public String getContent() {
                return content;
            }

            public String getEndTime() {
                return endTime;
            }

            public int getEndStatus() {
                return endStatus;
            }

            public int getHomeworkStatus() {
                return homeworkStatus;
            }

            public int getReleaseType() {
                return releaseType;
            }

            public String getReleaseTypeName() {
                return releaseTypeName;
            }

            public int getChoose() {
                return choose;
            }

            public int getLevel() {
                return level;
            }

            public int getIsRead() {
                return isRead;
            }

            public void setIsRead(int isRead) {
                this.isRead = isRead;
            }
        }
    }
}
