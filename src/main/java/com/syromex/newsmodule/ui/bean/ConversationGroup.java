/*
 * Plain holder for one conversation group; the one-argument constructor passes 0 as drawable, and
 * id, itemSize and isHide start at their defaults.
 */
package com.syromex.newsmodule.ui.bean;

public class ConversationGroup {
    public String text;
    public String id;

    public int itemSize;

    public int drawable;

    public boolean isHide;

    public ConversationGroup(String text) {
        this(text, 0);
    }

    public ConversationGroup(String text, int drawable) {
        this.text = text;
        this.drawable = drawable;
    }
}
