/*
 * Carries a response with one homework entry as seen for a single student: the course, content,
 * student name, deadline and several int status fields, plus a comment, a reply and two attachment
 * lists. The getters simply return the fields, with nothing computed or checked.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.bean.AttrBean;

import java.util.List;

public class HomeWorkModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * No field has a setter, so nothing in this class changes an instance once it is populated.
     * Int fields left unset read 0 and the rest read null.
     */
    public static class DataBean {

        /**
         * Only homeworkId is present here. The records in HomeWorksModel carry both an id and a
         * homeworkId, so take care to match the right one.
         */
        private int homeworkId;
        private String course;
        private String content;
        private String studentName;
        private String endTime;
        /**
         * endStatus and homeworkStatus are separate ints, and nothing here keeps them consistent
         * with each other or with endTime.
         */
        private int endStatus;
        private int homeworkStatus;
        private int releaseType;
        private String releaseTypeName;
        private int choose;
        private int level;
        private String comment;
        private String replyContent;
        /**
         * storeAttachments and detailAttachments share the AttrBean type, but nothing here relates
         * one list to the other. Either list reads null when it is absent, so check it before
         * iterating.
         */
        private List<AttrBean> storeAttachments;
        private List<AttrBean> detailAttachments;

        public int getHomeworkId() {
            return homeworkId;
        }

        public String getCourse() {
            return course;
        }

        public String getContent() {
            return content;
        }

        public String getStudentName() {
            return studentName;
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

        public String getComment() {
            return comment;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public List<AttrBean> getStoreAttachments() {
            return storeAttachments;
        }

        public List<AttrBean> getDetailAttachments() {
            return detailAttachments;
        }
    }
}
