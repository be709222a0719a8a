/*
 * Relay title, content and subtitle, serialized to JSON by fastjson; a null subtitle is left out
 * of the output.
 */
package com.obrelio.collect.bean;

import com.alibaba.fastjson.JSON;

public class RelayCreateBean {
    public String title;
    public String content;
    public String sub_title;

    public String toJSONString() {
        return JSON.toJSONString(this);
    }
}
