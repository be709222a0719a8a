/*
 * Message event for a conversation, with an optional id set through the chained setId.
 */
package com.syromex.baselibrary.event;

import cn.jpush.im.android.api.model.Conversation;

/**
 * @name NewsEvent
 * @description JPush推送带过来的消息对应的类型事件
 */
public class NewsEvent extends RefreshEvent {
    public enum Type {
        clearUnRead, refresh,needChange
    }

    /**
     * This field and its enum hide the ones in RefreshEvent, so getType() returns the parent's
     * separate value, which these constructors never set.
     */
    public Type type;
    public Conversation conversation;

    public NewsEvent(Conversation conversation, Type type) {
        this.conversation = conversation;
        this.type = type;
    }


    public NewsEvent(Type t) {
        type = t;
    }

    /**
     * Defaults to refresh when no type is given.
     */
    public NewsEvent() {
        type = Type.refresh;
    }

    public NewsEvent setId(String id) {
        this.id = id;
        return this;
    }

    public String id;
}
