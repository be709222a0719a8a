// Stand-in for Aurora IMUI: a chat user as the chat views show it (id, name, avatar).
package cn.jiguang.imui.commons.models;

public interface IUser {

    String getId();

    String getDisplayName();

    String getAvatarFilePath();
}
