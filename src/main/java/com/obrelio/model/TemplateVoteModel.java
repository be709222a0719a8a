/*
 * Response shape for one vote template: the relay template's header fields plus a list of
 * VoteModel votes, held in a serializable bean that renders itself to JSON with fastjson.
 */
package com.obrelio.model;

import com.alibaba.fastjson.JSON;
import com.syromex.baselibrary.base.BaseModel;

import java.io.Serializable;
import java.util.List;

public class TemplateVoteModel extends BaseModel{

    public DataBean data;

    public static class DataBean implements Serializable {

        public int id;
        public String title;
        public String subTitle;
        public String content;
        public String creationTime;
        public String creationUser;
        public List<VoteModel.Vote> votes;

        public String toJSONString() {
            return JSON.toJSONString(this);
        }
    }

}
