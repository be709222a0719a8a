/*
 * A sender record whose id, display name and avatar are set once in the constructor and only read
 * back through the IUser getters. getAvatarFilePath returns the avatar string exactly as given,
 * whether it is a path or a url.
 */
package com.syromex.newsmodule.ui.chat;

import cn.jiguang.imui.commons.models.IUser;

import java.io.Serializable;

/**
 * Sender of a chat item: the IM user name as id, the name shown and the avatar path or url.
 */
public class DefaultUser implements IUser, Serializable {

    private String id;
    private String displayName;
    private String avatar;

    public DefaultUser(String id, String displayName, String avatar) {
        this.id = id;
        this.displayName = displayName;
        this.avatar = avatar;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarFilePath() {
        return avatar;
    }
}
