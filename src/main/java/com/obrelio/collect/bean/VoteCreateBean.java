/*
 * Payload for a new vote: a title, a subtitle and vote items reused from VoteModel, serialized
 * with fastjson.
 */
package com.obrelio.collect.bean;

import com.alibaba.fastjson.JSON;
import com.obrelio.model.VoteModel;

import java.util.List;

public class VoteCreateBean {
    public String title;
    public String sub_title;
    public List<VoteModel.Vote> votes;

    public String toJSONString() {
        return JSON.toJSONString(this);
    }
}
