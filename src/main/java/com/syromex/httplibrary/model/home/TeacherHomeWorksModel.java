/*
 * Carries a response whose data wraps a records list of homework items a teacher created, each
 * with timing, release fields and two lists for read and unread recipients. No field has a setter,
 * so records are read-only from here.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class TeacherHomeWorksModel extends BaseModel {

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

            private int id;
            private String course;
            private String content;
            private String createTime;
            private String endTime;
            /**
             * autoSend is a String, while the other status-like fields are ints, so do not compare
             * it as a number.
             */
            private String autoSend;
            private int endStatus;
            /**
             * isRead has no setter here, unlike the records in HomeWorksModel.
             */
            private int isRead;
            private int releaseStatus;
            private int releaseType;
            private String releaseTypeName;
            /**
             * read and notRead are List<Object>, so the compiler knows nothing about their
             * elements. Callers must check and cast each element, and either list reads null when
             * absent.
             */
            private List<Object> read;
            private List<Object> notRead;

            public int getId() {
                return id;
            }

            public String getCourse() {
                return course;
            }

            public String getContent() {
                return content;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getAutoSend() {
                return autoSend;
            }

            public int getEndStatus() {
                return endStatus;
            }

            public int getIsRead() {
                return isRead;
            }

            public int getReleaseStatus() {
                return releaseStatus;
            }

            public int getReleaseType() {
                return releaseType;
            }

            public String getReleaseTypeName() {
                return releaseTypeName;
            }

            public List<Object> getRead() {
                return read;
            }

            public List<Object> getNotRead() {
                return notRead;
            }
        }
    }
}
