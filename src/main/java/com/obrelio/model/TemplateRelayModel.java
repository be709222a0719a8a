/*
 * Response shape for a single relay template: id, titles, content and creator fields in a
 * serializable bean that renders itself as a JSON string through fastjson.
 */
package com.obrelio.model;

import com.alibaba.fastjson.JSON;
import com.syromex.baselibrary.base.BaseModel;

import java.io.Serializable;

public class TemplateRelayModel extends BaseModel{

    public DataBean data;

    public static class DataBean implements Serializable {

        public int id;
        public String title;
        public String subTitle;
        public String content;
        public String creationTime;
        public String creationUser;

        public String toJSONString() {
            return JSON.toJSONString(this);
        }
    }
}
