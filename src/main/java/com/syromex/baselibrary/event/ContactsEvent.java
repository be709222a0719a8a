/*
 * The event's own type chooses between rebuilding the whole contacts page and refreshing only the
 * list.
 */
package com.syromex.baselibrary.event;

/**
 * @name ContactsEvent
 */
public class ContactsEvent extends RefreshEvent {
    //needChange-刷新整个页面 refresh-刷新列表内容
    public enum Type {
        needChange, refresh
    }

    public Type type;

    public ContactsEvent(Type needChange) {
        this.type = needChange;
    }

}
