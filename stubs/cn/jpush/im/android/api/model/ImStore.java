// Stand-in for the JMessage IM service: one process-wide in-memory store of users, groups, conversations and messages; delivers events and notifications.
package cn.jpush.im.android.api.model;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.jpush.im.android.api.callback.CreateGroupCallback;
import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.callback.GetGroupIDListCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.callback.ProgressUpdateCallback;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.content.EventNotificationContent;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VideoContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.event.ConversationRefreshEvent;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.event.MessageRetractEvent;
import cn.jpush.im.android.api.event.NotificationClickEvent;
import cn.jpush.im.android.api.options.MessageSendingOptions;
import cn.jpush.im.api.BasicCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The state behind JMessageClient. Calls made for the logged-in user check the login; the
 * server-side entries (register, addGroup, sendAs, retractAs) act for any account, as the IM
 * service's own admin side does. Callbacks run on the main thread; onEvent handlers run on the
 * thread that caused the event, onEventMainThread handlers on the main thread.
 */
public final class ImStore {
    public static final int OK = 0;
    public static final int ERR_NOT_LOGGED_IN = 871300;
    public static final int ERR_USER_NOT_EXIST = 801003;
    public static final int ERR_WRONG_PASSWORD = 801004;
    public static final int ERR_USER_EXISTS = 898001;
    public static final int ERR_INVALID_ARGUMENT = 871301;
    public static final int ERR_GROUP_NOT_EXIST = 898002;
    public static final int ERR_NOT_GROUP_MEMBER = 898003;
    public static final int ERR_MESSAGE_NOT_SENT = 855001;
    public static final int ERR_FILE_NOT_FOUND = 871310;

    static final Object LOCK = new Object();
    static final String ACTION_NOTIFICATION_CLICK = "cn.jpush.im.android.NOTIFICATION_CLICK";
    private static final String NOTIFICATION_CHANNEL = "jmessage";
    private static final String NOTIFICATION_TAG = "jmessage";

    /**
     * Accounts, groups, conversations and messages live only in these static maps for the life of
     * the process, and reset() or a restart loses them all; nothing reaches a server, unlike the
     * JMessage service.
     */
    private static final Map<String, String> passwords = new HashMap<>();
    private static final Map<String, UserInfo> users = new HashMap<>();
    private static final Map<Long, GroupInfo> groups = new LinkedHashMap<>();
    /** owner -> (type:target -> conversation) */
    private static final Map<String, Map<String, Conversation>> conversations = new HashMap<>();
    private static final List<Object> receivers = new CopyOnWriteArrayList<>();
    private static int nextMessageId = 1;
    private static long nextServerMessageId = 1;
    private static long nextGroupId = 10000001L;
    private static String currentUser;
    private static String enteredKey;
    private static Context context;
    private static BroadcastReceiver clickReceiver;

    private ImStore() {
    }

    // ---------------------------------------------------------------- set-up

    /** Keeps the application context for notifications and listens for their taps. */
    public static void init(Context ctx) {
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        synchronized (LOCK) {
            if (app == context) {
                return;
            }
            context = app;
        }
        clickReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                onNotificationClick(intent.getStringExtra("owner"), intent.getIntExtra("id", -1));
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_NOTIFICATION_CLICK);
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(clickReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(clickReceiver, filter);
        }
    }

    /** Forgets every account, group, conversation, receiver and the login. */
    public static void reset() {
        synchronized (LOCK) {
            passwords.clear();
            users.clear();
            groups.clear();
            conversations.clear();
            receivers.clear();
            currentUser = null;
            enteredKey = null;
        }
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static String describe(int code) {
        switch (code) {
            case OK:
                return "Success";
            case ERR_NOT_LOGGED_IN:
                return "用户未登录";
            case ERR_USER_NOT_EXIST:
                return "用户不存在";
            case ERR_WRONG_PASSWORD:
                return "用户名或密码错误";
            case ERR_USER_EXISTS:
                return "用户已存在";
            case ERR_INVALID_ARGUMENT:
                return "参数不合法";
            case ERR_GROUP_NOT_EXIST:
                return "群组不存在";
            case ERR_NOT_GROUP_MEMBER:
                return "不是群组成员";
            case ERR_MESSAGE_NOT_SENT:
                return "消息未发送成功，无法撤回";
            case ERR_FILE_NOT_FOUND:
                return "文件不存在";
            default:
                return "error " + code;
        }
    }

    private static void result(final BasicCallback callback, final int code) {
        if (callback != null) {
            post(() -> callback.gotResult(code, describe(code)));
        }
    }

    // ---------------------------------------------------------------- accounts

    /** Registers an account (server side); nickname may be null. Returns OK or an error code. */
    public static int register(String userName, String password, String nickname) {
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password)) {
            return ERR_INVALID_ARGUMENT;
        }
        synchronized (LOCK) {
            if (users.containsKey(userName)) {
                return ERR_USER_EXISTS;
            }
            users.put(userName, new UserInfo(userName, nickname));
            passwords.put(userName, password);
            return OK;
        }
    }

    public static int login(String userName, String password) {
        synchronized (LOCK) {
            if (userName == null || !users.containsKey(userName)) {
                return ERR_USER_NOT_EXIST;
            }
            if (!passwords.get(userName).equals(password)) {
                return ERR_WRONG_PASSWORD;
            }
            currentUser = userName;
            enteredKey = null;
            return OK;
        }
    }

    public static void logout() {
        synchronized (LOCK) {
            currentUser = null;
            enteredKey = null;
        }
    }

    /** The logged-in user, or null. */
    public static UserInfo myInfo() {
        synchronized (LOCK) {
            return currentUser == null ? null : users.get(currentUser);
        }
    }

    public static void userInfo(String userName, GetUserInfoCallback callback) {
        final UserInfo info;
        synchronized (LOCK) {
            info = users.get(userName);
        }
        final int code = info == null ? ERR_USER_NOT_EXIST : OK;
        post(() -> callback.gotResult(code, describe(code), info));
    }

    static UserInfo userOrBare(String userName) {
        synchronized (LOCK) {
            UserInfo info = users.get(userName);
            return info != null ? info : new UserInfo(userName, null);
        }
    }

    // ---------------------------------------------------------------- event receivers

    public static void registerEventReceiver(Object receiver) {
        if (receiver != null && !receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public static void unRegisterEventReceiver(Object receiver) {
        receivers.remove(receiver);
    }

    /** Calls each receiver's onEvent(X) here and posts its onEventMainThread(X) to the main thread. */
    private static void dispatch(final Object event) {
        for (final Object receiver : receivers) {
            for (Class<?> c = receiver.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (final Method method : c.getDeclaredMethods()) {
                    Class<?>[] params = method.getParameterTypes();
                    if (params.length != 1 || !params[0].isInstance(event)) {
                        continue;
                    }
                    if ("onEvent".equals(method.getName())) {
                        invoke(receiver, method, event);
                    } else if ("onEventMainThread".equals(method.getName())) {
                        post(() -> invoke(receiver, method, event));
                    }
                }
            }
        }
    }

    private static void invoke(Object receiver, Method method, Object event) {
        try {
            method.setAccessible(true);
            method.invoke(receiver, event);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ---------------------------------------------------------------- conversations

    private static String key(ConversationType type, String targetId) {
        return type.name() + ":" + targetId;
    }

    private static Conversation conversation(String owner, ConversationType type, String targetId, boolean create) {
        Map<String, Conversation> own = conversations.get(owner);
        if (own == null) {
            if (!create) {
                return null;
            }
            own = new LinkedHashMap<>();
            conversations.put(owner, own);
        }
        Conversation conversation = own.get(key(type, targetId));
        if (conversation == null && create) {
            conversation = new Conversation(owner, type, targetId);
            own.put(key(type, targetId), conversation);
        }
        return conversation;
    }

    /** The logged-in user's conversation; null when nobody is logged in or (create false) it does not exist. */
    public static Conversation conversationOfCurrent(ConversationType type, String targetId, boolean create) {
        synchronized (LOCK) {
            if (currentUser == null || TextUtils.isEmpty(targetId)) {
                return null;
            }
            return conversation(currentUser, type, targetId, create);
        }
    }

    /** The logged-in user's conversations, latest message first; null when nobody is logged in. */
    public static List<Conversation> conversationList() {
        synchronized (LOCK) {
            if (currentUser == null) {
                return null;
            }
            List<Conversation> list = new ArrayList<>();
            Map<String, Conversation> own = conversations.get(currentUser);
            if (own != null) {
                list.addAll(own.values());
            }
            Collections.sort(list, (a, b) -> Long.compare(lastDate(b), lastDate(a)));
            return list;
        }
    }

    private static long lastDate(Conversation conversation) {
        return conversation.messages.isEmpty() ? 0
                : conversation.messages.get(conversation.messages.size() - 1).createTime;
    }

    public static boolean deleteConversation(ConversationType type, String targetId) {
        synchronized (LOCK) {
            Map<String, Conversation> own = currentUser == null ? null : conversations.get(currentUser);
            return own != null && own.remove(key(type, targetId)) != null;
        }
    }

    /** While the user is in a conversation, its new messages raise no notification. */
    public static void enterConversation(ConversationType type, String targetId) {
        synchronized (LOCK) {
            enteredKey = key(type, targetId);
        }
    }

    public static void exitConversation() {
        synchronized (LOCK) {
            enteredKey = null;
        }
    }

    // ---------------------------------------------------------------- groups

    static GroupInfo group(long groupId) {
        synchronized (LOCK) {
            return groups.get(groupId);
        }
    }

    /**
     * Creates a group with a given id (server side), or updates an existing one's name and
     * description; the owner and the given users become members.
     */
    public static GroupInfo addGroup(long groupId, String owner, String name, String description,
                                     Collection<String> memberNames) {
        synchronized (LOCK) {
            GroupInfo group = groups.get(groupId);
            if (group == null) {
                group = new GroupInfo(groupId, owner, name, description);
                groups.put(groupId, group);
                if (owner != null) {
                    group.members.add(owner);
                }
            } else {
                group.name = name;
                group.description = description;
            }
            if (memberNames != null) {
                group.members.addAll(memberNames);
            }
            if (groupId >= nextGroupId) {
                nextGroupId = groupId + 1;
            }
            return group;
        }
    }

    public static void createGroup(String name, String description, CreateGroupCallback callback) {
        final int code;
        final long id;
        synchronized (LOCK) {
            if (currentUser == null) {
                code = ERR_NOT_LOGGED_IN;
                id = 0;
            } else {
                id = nextGroupId;
                addGroup(id, currentUser, name, description, null);
                code = OK;
            }
        }
        post(() -> callback.gotResult(code, describe(code), id));
    }

    public static void groupIdList(GetGroupIDListCallback callback) {
        final int code;
        final List<Long> ids;
        synchronized (LOCK) {
            if (currentUser == null) {
                code = ERR_NOT_LOGGED_IN;
                ids = null;
            } else {
                code = OK;
                ids = new ArrayList<>();
                for (GroupInfo group : groups.values()) {
                    if (group.members.contains(currentUser)) {
                        ids.add(group.groupId);
                    }
                }
            }
        }
        post(() -> callback.gotResult(code, describe(code), ids));
    }

    public static void groupInfo(long groupId, GetGroupInfoCallback callback) {
        final int code;
        final GroupInfo group;
        synchronized (LOCK) {
            group = currentUser == null ? null : groups.get(groupId);
            code = currentUser == null ? ERR_NOT_LOGGED_IN : group == null ? ERR_GROUP_NOT_EXIST : OK;
        }
        post(() -> callback.gotResult(code, describe(code), group));
    }

    public static void groupMembers(long groupId, RequestCallback<List<GroupMemberInfo>> callback) {
        final int code;
        final GroupInfo group;
        synchronized (LOCK) {
            group = currentUser == null ? null : groups.get(groupId);
            code = currentUser == null ? ERR_NOT_LOGGED_IN : group == null ? ERR_GROUP_NOT_EXIST : OK;
        }
        final List<GroupMemberInfo> members = group == null ? null : group.getGroupMembers();
        post(() -> callback.gotResult(code, describe(code), members));
    }

    /**
     * Adds registered users to a group the current user belongs to, and tells the group with an
     * event notification message from the current user.
     */
    public static void addGroupMembers(long groupId, List<String> userNames, BasicCallback callback) {
        List<Object> events = new ArrayList<>();
        int code;
        synchronized (LOCK) {
            GroupInfo group = groups.get(groupId);
            code = checkMember(group);
            if (code == OK && (userNames == null || userNames.isEmpty())) {
                code = ERR_INVALID_ARGUMENT;
            }
            if (code == OK) {
                for (String name : userNames) {
                    if (!users.containsKey(name)) {
                        code = ERR_USER_NOT_EXIST;
                        break;
                    }
                }
            }
            if (code == OK) {
                List<String> added = new ArrayList<>();
                for (String name : userNames) {
                    if (group.members.add(name)) {
                        added.add(users.get(name).getDisplayName());
                    }
                }
                if (!added.isEmpty()) {
                    String text = users.get(currentUser).getDisplayName() + "邀请"
                            + TextUtils.join("、", added) + "加入了群聊";
                    Conversation own = conversation(currentUser, ConversationType.group, String.valueOf(groupId), true);
                    Message message = newMessage(own, new EventNotificationContent(text));
                    deliver(message, true, events);
                }
            }
        }
        result(callback, code);
        afterDelivery(events);
    }

    private static int checkMember(GroupInfo group) {
        if (currentUser == null) {
            return ERR_NOT_LOGGED_IN;
        }
        if (group == null) {
            return ERR_GROUP_NOT_EXIST;
        }
        return group.members.contains(currentUser) ? OK : ERR_NOT_GROUP_MEMBER;
    }

    static void renameGroup(GroupInfo group, String newName, BasicCallback callback) {
        int code;
        Conversation own = null;
        synchronized (LOCK) {
            code = checkMember(group);
            if (code == OK && TextUtils.isEmpty(newName)) {
                code = ERR_INVALID_ARGUMENT;
            }
            if (code == OK) {
                group.name = newName;
                own = conversation(currentUser, ConversationType.group, String.valueOf(group.groupId), false);
            }
        }
        result(callback, code);
        if (own != null) {
            dispatch(new ConversationRefreshEvent(own, ConversationRefreshEvent.Reason.CONVERSATION_INFO_FRESH));
        }
    }

    // ---------------------------------------------------------------- messages

    private static Message newMessage(Conversation conversation, MessageContent content) {
        Message message = new Message(nextMessageId++, conversation.owner, conversation.type, conversation.targetId,
                conversation.owner, MessageDirect.send, System.currentTimeMillis(), content, MessageStatus.created);
        conversation.messages.add(message);
        return message;
    }

    /** A new outgoing message, kept in the conversation with status created until it is sent. */
    static Message createOutgoing(Conversation conversation, MessageContent content) {
        synchronized (LOCK) {
            return newMessage(conversation, content);
        }
    }

    /** A new outgoing message in the logged-in user's conversation (created when missing); null when logged out. */
    public static Message createOutgoing(ConversationType type, String targetId, MessageContent content) {
        synchronized (LOCK) {
            if (currentUser == null) {
                return null;
            }
            return newMessage(conversation(currentUser, type, targetId, true), content);
        }
    }

    /**
     * Sends a message of the logged-in user: each receiver's conversation gets its own copy with
     * one more unread message; the completion callback then runs on the main thread.
     */
    public static void send(final Message message, MessageSendingOptions options) {
        List<Object> events = new ArrayList<>();
        int code;
        // Delivery to every receiver finishes inside this call with no network round trip, so the
        // receivers' copies already exist before the completion callback is posted.
        synchronized (LOCK) {
            if (message.owner == null || !message.owner.equals(currentUser)) {
                code = ERR_NOT_LOGGED_IN;
                message.status = MessageStatus.send_fail;
            } else {
                code = deliver(message, options == null || options.isRetainOffline(), events);
            }
        }
        final ProgressUpdateCallback progress = message.uploadProgressCallback;
        MessageContent content = message.content;
        // Upload progress is reported just once, at 1.0 after delivery, since no file is uploaded;
        // the JMessage SDK reports progress while the upload runs.
        if (code == OK && progress != null && (content instanceof ImageContent || content instanceof VideoContent
                || content instanceof FileContent || content instanceof VoiceContent)) {
            post(() -> progress.onProgressUpdate(1.0));
        }
        result(message.sendCompleteCallback, code);
        afterDelivery(events);
    }

    /** Sends as any registered user (server side). Returns the sender's copy; its status tells the outcome. */
    public static Message sendAs(String fromUser, ConversationType type, String targetId, MessageContent content) {
        List<Object> events = new ArrayList<>();
        Message message;
        synchronized (LOCK) {
            message = newMessage(conversation(fromUser, type, targetId, true), content);
            if (!users.containsKey(fromUser)) {
                message.status = MessageStatus.send_fail;
            } else {
                deliver(message, true, events);
            }
        }
        afterDelivery(events);
        return message;
    }

    /** Sends the content of a message again, as a new message of the target conversation. */
    public static void forward(Message original, Conversation target, MessageSendingOptions options,
                               final RequestCallback<Message> callback) {
        final Message message = createOutgoing(target, original.getContent());
        message.setOnSendCompleteCallback(new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage) {
                if (callback != null) {
                    callback.gotResult(responseCode, responseMessage, message);
                }
            }
        });
        send(message, options);
    }

    /** Under LOCK: marks the sender's copy and adds the receivers' copies; collects events for the current user. */
    private static int deliver(Message message, boolean retainOffline, List<Object> events) {
        message.status = MessageStatus.send_going;
        List<String> receiversOfMessage = new ArrayList<>();
        if (message.targetType == ConversationType.single) {
            if (!users.containsKey(message.targetId)) {
                message.status = MessageStatus.send_fail;
                return ERR_USER_NOT_EXIST;
            }
            if (!message.targetId.equals(message.owner)) {
                receiversOfMessage.add(message.targetId);
            }
        } else {
            GroupInfo group = groups.get(Long.parseLong(message.targetId));
            if (group == null) {
                message.status = MessageStatus.send_fail;
                return ERR_GROUP_NOT_EXIST;
            }
            if (!group.members.contains(message.owner)) {
                message.status = MessageStatus.send_fail;
                return ERR_NOT_GROUP_MEMBER;
            }
            for (String member : group.members) {
                if (!member.equals(message.owner)) {
                    receiversOfMessage.add(member);
                }
            }
        }
        message.serverMessageId = nextServerMessageId++;
        message.status = MessageStatus.send_success;
        for (String receiver : receiversOfMessage) {
            // Every account but the logged-in one counts as offline here, so with retainOffline
            // false only the current user's copy is kept; the JMessage service would still deliver
            // to receivers who are online.
            if (!retainOffline && !receiver.equals(currentUser)) {
                continue;
            }
            String target = message.targetType == ConversationType.single ? message.owner : message.targetId;
            Conversation conversation = conversation(receiver, message.targetType, target, true);
            Message copy = new Message(nextMessageId++, receiver, message.targetType, target, message.fromName,
                    MessageDirect.receive, message.createTime, message.content, MessageStatus.receive_success);
            copy.serverMessageId = message.serverMessageId;
            conversation.messages.add(copy);
            conversation.unreadCount++;
            if (receiver.equals(currentUser)) {
                events.add(new MessageEvent(copy));
            }
        }
        return OK;
    }

    /** Outside LOCK: delivers the events and shows a notification for messages outside the entered conversation. */
    private static void afterDelivery(List<Object> events) {
        for (Object event : events) {
            if (event instanceof MessageEvent) {
                Message message = ((MessageEvent) event).getMessage();
                boolean entered;
                synchronized (LOCK) {
                    entered = key(message.targetType, message.targetId).equals(enteredKey);
                }
                if (!entered) {
                    notifyMessage(message);
                }
            }
            dispatch(event);
        }
    }

    /** Retracts a message the logged-in user sent in this conversation. */
    static void retract(Conversation conversation, Message message, BasicCallback callback) {
        List<Object> events = new ArrayList<>();
        int code;
        synchronized (LOCK) {
            if (currentUser == null || !currentUser.equals(conversation.owner)) {
                code = ERR_NOT_LOGGED_IN;
            } else {
                code = doRetract(message, events);
            }
        }
        result(callback, code);
        for (Object event : events) {
            dispatch(event);
        }
    }

    /** Retracts a sent message as its sender (server side); returns OK or an error code. */
    public static int retractAs(Message message) {
        List<Object> events = new ArrayList<>();
        int code;
        synchronized (LOCK) {
            code = doRetract(message, events);
        }
        for (Object event : events) {
            dispatch(event);
        }
        return code;
    }

    /** Under LOCK: every copy of the message turns into a prompt; the current user's received copy raises an event. */
    private static int doRetract(Message message, List<Object> events) {
        if (message == null || message.direct != MessageDirect.send || message.status != MessageStatus.send_success) {
            return ERR_MESSAGE_NOT_SENT;
        }
        String sender = userOrBare(message.fromName).getDisplayName();
        message.content = new PromptContent("你撤回了一条消息");
        for (Map.Entry<String, Map<String, Conversation>> own : conversations.entrySet()) {
            for (Conversation conversation : own.getValue().values()) {
                for (Message copy : conversation.messages) {
                    if (copy != message && copy.serverMessageId == message.serverMessageId) {
                        copy.content = new PromptContent(sender + "撤回了一条消息");
                        if (copy.owner.equals(currentUser)) {
                            events.add(new MessageRetractEvent(conversation, copy));
                        }
                    }
                }
            }
        }
        return OK;
    }

    /** Media contents hold local files: a download hands back that file. */
    public static void download(Message message, String localPath, final DownloadCompletionCallback callback) {
        // Nothing is fetched: the local path held by the content is handed back as the file, and a
        // missing file gives ERR_FILE_NOT_FOUND.
        final File file = localPath == null ? null : new File(localPath);
        final ProgressUpdateCallback progress = message == null ? null : message.downloadProgressCallback;
        post(() -> {
            if (file != null && file.isFile()) {
                if (progress != null) {
                    progress.onProgressUpdate(1.0);
                }
                callback.onComplete(OK, describe(OK), file);
            } else {
                callback.onComplete(ERR_FILE_NOT_FOUND, describe(ERR_FILE_NOT_FOUND), null);
            }
        });
    }

    // ---------------------------------------------------------------- notifications

    private static void notifyMessage(Message message) {
        Context ctx;
        synchronized (LOCK) {
            ctx = context;
        }
        if (ctx == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL, "消息",
                    NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(ctx, NOTIFICATION_CHANNEL);
        } else {
            builder = new Notification.Builder(ctx);
        }
        Intent intent = new Intent(ACTION_NOTIFICATION_CLICK).setPackage(ctx.getPackageName())
                .putExtra("owner", message.owner).putExtra("id", message.id);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(ctx, message.id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        int icon = ctx.getApplicationInfo().icon != 0 ? ctx.getApplicationInfo().icon
                : android.R.drawable.stat_notify_chat;
        String title;
        if (message.targetType == ConversationType.group) {
            GroupInfo group = group(Long.parseLong(message.targetId));
            title = group != null ? group.getGroupName() : message.targetId;
        } else {
            title = message.getFromUser().getDisplayName();
        }
        MessageContent content = message.content;
        String text = content instanceof TextContent ? ((TextContent) content).getText() : "收到一条新消息";
        builder.setSmallIcon(icon).setContentTitle(title).setContentText(text).setAutoCancel(true)
                .setWhen(message.createTime).setContentIntent(pendingIntent);
        manager.notify(NOTIFICATION_TAG, message.id, builder.build());
    }

    private static void onNotificationClick(String owner, int messageId) {
        Message found = null;
        synchronized (LOCK) {
            Map<String, Conversation> own = owner == null || !owner.equals(currentUser) ? null : conversations.get(owner);
            if (own != null) {
                for (Conversation conversation : own.values()) {
                    for (Message message : conversation.messages) {
                        if (message.id == messageId) {
                            found = message;
                        }
                    }
                }
            }
        }
        if (found != null) {
            dispatch(new NotificationClickEvent(found));
        }
    }
}
