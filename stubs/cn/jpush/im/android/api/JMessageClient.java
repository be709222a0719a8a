// Stand-in for JMessage's JMessageClient: the IM entry points, working on the in-memory store (model.ImStore).
package cn.jpush.im.android.api;

import android.content.Context;

import cn.jpush.im.android.api.callback.CreateGroupCallback;
import cn.jpush.im.android.api.callback.GetGroupIDListCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupMemberInfo;
import cn.jpush.im.android.api.model.ImStore;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.api.options.MessageSendingOptions;
import cn.jpush.im.android.api.options.RegisterOptionalUserInfo;
import cn.jpush.im.api.BasicCallback;

import java.util.List;

public class JMessageClient {

    public static void init(Context context) {
        ImStore.init(context);
    }

    public static void init(Context context, boolean msgRoaming) {
        // msgRoaming is ignored here; in JMessage, true syncs the user's past messages from the
        // server onto the device at login.
        ImStore.init(context);
    }

    /** Events go to the receiver's onEvent(XxxEvent) / onEventMainThread(XxxEvent) methods. */
    public static void registerEventReceiver(Object receiver) {
        ImStore.registerEventReceiver(receiver);
    }

    public static void unRegisterEventReceiver(Object receiver) {
        ImStore.unRegisterEventReceiver(receiver);
    }

    public static void register(String userName, String password, BasicCallback callback) {
        register(userName, password, null, callback);
    }

    public static void register(String userName, String password, RegisterOptionalUserInfo info,
                                final BasicCallback callback) {
        // Only the nickname is taken from info here; JMessage registers its other fields too.
        final int code = ImStore.register(userName, password, info == null ? null : info.getNickname());
        if (callback != null) {
            ImStore.post(() -> callback.gotResult(code, ImStore.describe(code)));
        }
    }

    public static void login(String userName, String password, final BasicCallback callback) {
        final int code = ImStore.login(userName, password);
        if (callback != null) {
            ImStore.post(() -> callback.gotResult(code, ImStore.describe(code)));
        }
    }

    public static void logout() {
        ImStore.logout();
    }

    /** The logged-in user, or null. */
    public static UserInfo getMyInfo() {
        return ImStore.myInfo();
    }

    public static void getUserInfo(String userName, GetUserInfoCallback callback) {
        ImStore.userInfo(userName, callback);
    }

    /** The logged-in user's conversation with this user, or null. */
    public static Conversation getSingleConversation(String userName) {
        return ImStore.conversationOfCurrent(ConversationType.single, userName, false);
    }

    /** The logged-in user's conversation of this group, or null. */
    public static Conversation getGroupConversation(long groupId) {
        return ImStore.conversationOfCurrent(ConversationType.group, String.valueOf(groupId), false);
    }

    /** The logged-in user's conversations, latest message first; null when nobody is logged in. */
    public static List<Conversation> getConversationList() {
        return ImStore.conversationList();
    }

    public static boolean deleteGroupConversation(long groupId) {
        return ImStore.deleteConversation(ConversationType.group, String.valueOf(groupId));
    }

    public static void enterSingleConversation(String userName) {
        ImStore.enterConversation(ConversationType.single, userName);
    }

    public static void enterGroupConversation(long groupId) {
        ImStore.enterConversation(ConversationType.group, String.valueOf(groupId));
    }

    public static void exitConversation() {
        ImStore.exitConversation();
    }

    public static Message createSingleTextMessage(String userName, String text) {
        return ImStore.createOutgoing(ConversationType.single, userName, new TextContent(text));
    }

    public static Message createGroupTextMessage(long groupId, String text) {
        return ImStore.createOutgoing(ConversationType.group, String.valueOf(groupId), new TextContent(text));
    }

    public static void sendMessage(Message message) {
        ImStore.send(message, null);
    }

    public static void sendMessage(Message message, MessageSendingOptions options) {
        ImStore.send(message, options);
    }

    public static void forwardMessage(Message message, Conversation conversation, MessageSendingOptions options,
                                      RequestCallback<Message> callback) {
        ImStore.forward(message, conversation, options, callback);
    }

    public static void createPublicGroup(String groupName, String groupDesc, CreateGroupCallback callback) {
        ImStore.createGroup(groupName, groupDesc, callback);
    }

    public static void getGroupIDList(GetGroupIDListCallback callback) {
        ImStore.groupIdList(callback);
    }

    public static void getGroupInfo(long groupId, GetGroupInfoCallback callback) {
        ImStore.groupInfo(groupId, callback);
    }

    public static void getGroupMembers(long groupId, RequestCallback<List<GroupMemberInfo>> callback) {
        ImStore.groupMembers(groupId, callback);
    }

    public static void addGroupMembers(long groupId, String appKey, List<String> userNameList, BasicCallback callback) {
        // appKey is ignored here; JMessage uses it to add users of another app, a null key meaning
        // the current one.
        ImStore.addGroupMembers(groupId, userNameList, callback);
    }
}
