/*
 * Carries a response whose data is a list of feedback entries with a title, content, reply and
 * commit time. reply reads null when none is present.
 */
package com.syromex.httplibrary.model.mine;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class FeedbackModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String title;
        private String content;
        private String reply;
        private String commitTime;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getReply() {
            return reply;
        }

        public String getCommitTime() {
            return commitTime;
        }
    }
}
