/*
 * Holds the fields for committing one entry: ids, text, type, selected section ids in sels, and
 * attributes.
 */
package com.obrelio.collect.bean;

import com.syromex.baselibrary.bean.AttrBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 栏目提交数据
 */
public class TopicCommitBean {
    public int content_id;
    public String commit_content;
    public int type;
    public List<SectionBean> sels;
    public List<AttrBean> attr;

    /**
     * Creates the list lazily, so sels stays null until the first id is added; adding an id twice
     * appends it twice.
     */
    public void addSectionId(int id) {
        if (sels == null) {
            sels = new ArrayList<>();
        }
        sels.add(new SectionBean(id));
    }

    public static class SectionBean {
        /**
         * No-argument constructor so a deserializer can create the bean before it sets sel_id.
         */
        public SectionBean() {
        }

        public SectionBean(int id) {
            this.sel_id = id;
        }

        public int sel_id;
    }
}
