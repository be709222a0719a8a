/*
 * Holds the full detail of one notification: text, time, sender, target class and students, and
 * attachments.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ClassNotificationDetailModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String title;
        private String content;
        /**
         * A long here, and ClassNotificationModel records also keep time as a long, so the two can
         * be compared directly.
         */
        private long time;
        private int teacherId;
        private String releaseName;
        private String gradeClass;
        private String classStudent;
        /**
         * Reuses ClassNotificationModel.DataBean.FileData, so any change to that class also
         * changes what these detail attachments carry.
         */
        private List<ClassNotificationModel.DataBean.FileData> attachments;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getTime() {
            return time;
        }

        public int getTeacherId() {
            return teacherId;
        }

        public String getReleaseName() {
            return releaseName;
        }

        public String getGradeClass() {
            return gradeClass;
        }

        public String getClassStudent() {
            return classStudent;
        }

        public List<ClassNotificationModel.DataBean.FileData> getAttachments() {
            return attachments;
        }
    }
}
