// Stand-in for JMessage's GroupMemberInfo: one member of a group (user info plus group nickname).
package cn.jpush.im.android.api.model;

public class GroupMemberInfo {
    private final UserInfo userInfo;
    private final String nickName;

    GroupMemberInfo(UserInfo userInfo, String nickName) {
        this.userInfo = userInfo;
        this.nickName = nickName;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /** The member's nickname inside the group; null when none was set. */
    public String getNickName() {
        return nickName;
    }
}
