/*
 * Carries a response holding one homework item as a teacher released it: the class, course,
 * content, recipients, deadline and release time, release status and type, plus an attachments
 * list.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.bean.AttrBean;

import java.util.List;

public class TeacherHomeWorkModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * classId is an int, unlike the String classId in StudentModel.
         */
        private int classId;
        private String course;
        private String content;
        /**
         * sendTo is a single string, and nothing here splits it into recipients.
         */
        private String sendTo;
        private String endTime;
        private String releaseTime;
        private int releaseStatus;
        private int releaseType;
        private String releaseTypeName;
        /**
         * Attachments use the same AttrBean type as HomeWorkModel, and the list reads null when
         * absent.
         */
        private List<AttrBean> attachments;

        public int getClassId() {
            return classId;
        }

        public String getCourse() {
            return course;
        }

        public String getContent() {
            return content;
        }

        public String getSendTo() {
            return sendTo;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getReleaseTime() {
            return releaseTime;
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

        public List<AttrBean> getAttachments() {
            return attachments;
        }
    }
}
