/*
 * Payload for a new collection form, serialized by fastjson: a title, a subtitle and topics, each
 * with a type, title, description and option titles in sels.
 */
package com.obrelio.collect.bean;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class TopicCreateBean {
    public String title;
    public String sub_title;
    public List<Topic> topics;

    public static class Topic {
        public int type;
        public String topics_title;
        public String topics_desc;
        public List<Section> sels;
    }

    public static class Section {
        public String sels_title;
    }

    public String toJSONString() {
        return JSON.toJSONString(this);
    }
}
