// Stand-in for JMessage's UserInfo: an IM account's name, nickname and avatar as the in-memory IM store keeps them.
package cn.jpush.im.android.api.model;

import android.text.TextUtils;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private String userName;
    private String nickname;
    private String avatar;

    private UserInfo() {
    }

    UserInfo(String userName, String nickname) {
        this.userName = userName;
        this.nickname = nickname;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }

    /** The nickname when there is one, otherwise the user name. */
    public String getDisplayName() {
        return TextUtils.isEmpty(nickname) ? userName : nickname;
    }

    /** Null: nothing here uploads avatars. */
    public String getAvatar() {
        return avatar;
    }
}
