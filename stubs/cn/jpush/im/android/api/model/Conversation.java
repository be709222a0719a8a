// Stand-in for JMessage's Conversation: one user's single or group conversation in the in-memory IM store.
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.api.BasicCallback;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class Conversation {
    final String owner;
    final ConversationType type;
    final String targetId;
    final List<Message> messages = new ArrayList<>();
    int unreadCount;

    Conversation(String owner, ConversationType type, String targetId) {
        this.owner = owner;
        this.type = type;
        this.targetId = targetId;
    }

    /** The current user's conversation with this user, created when missing; null when nobody is logged in. */
    public static Conversation createSingleConversation(String userName) {
        return ImStore.conversationOfCurrent(ConversationType.single, userName, true);
    }

    /** The current user's conversation of this group, created when missing; null when nobody is logged in. */
    public static Conversation createGroupConversation(long groupId) {
        return ImStore.conversationOfCurrent(ConversationType.group, String.valueOf(groupId), true);
    }

    /** The target id: the other user's name or the group id. */
    public String getId() {
        return targetId;
    }

    public String getTargetId() {
        return targetId;
    }

    public ConversationType getType() {
        return type;
    }

    /** A UserInfo for a single chat, a GroupInfo (null when the group is unknown) for a group. */
    public Object getTargetInfo() {
        if (type == ConversationType.group) {
            return ImStore.group(Long.parseLong(targetId));
        }
        return ImStore.userOrBare(targetId);
    }

    /** The other user's display name, or the group's name; the target id when neither is known. */
    public String getTitle() {
        Object info = getTargetInfo();
        if (info instanceof GroupInfo) {
            return ((GroupInfo) info).getGroupName();
        }
        if (info instanceof UserInfo) {
            return ((UserInfo) info).getDisplayName();
        }
        return targetId;
    }

    public int getUnReadMsgCnt() {
        synchronized (ImStore.LOCK) {
            return unreadCount;
        }
    }

    public boolean resetUnreadCount() {
        synchronized (ImStore.LOCK) {
            unreadCount = 0;
            return true;
        }
    }

    public Message getLatestMessage() {
        synchronized (ImStore.LOCK) {
            return messages.isEmpty() ? null : messages.get(messages.size() - 1);
        }
    }

    /** The latest message's content type; text when there is no message. */
    public ContentType getLatestType() {
        Message latest = getLatestMessage();
        return latest == null ? ContentType.text : latest.getContentType();
    }

    /** The latest message's text when it is a text message, otherwise "". */
    public String getLatestText() {
        Message latest = getLatestMessage();
        if (latest != null && latest.getContent() instanceof TextContent) {
            String text = ((TextContent) latest.getContent()).getText();
            return text == null ? "" : text;
        }
        return "";
    }

    /** Creation time of the latest message in milliseconds, 0 when there is none. */
    public long getLastMsgDate() {
        Message latest = getLatestMessage();
        return latest == null ? 0 : latest.getCreateTime();
    }

    /** Newest first: offset 0 is the latest message; at most limit messages. */
    public List<Message> getMessagesFromNewest(int offset, int limit) {
        synchronized (ImStore.LOCK) {
            List<Message> page = new ArrayList<>();
            for (int i = messages.size() - 1 - offset; i >= 0 && page.size() < limit; i--) {
                page.add(messages.get(i));
            }
            return page;
        }
    }

    /** A new outgoing message in this conversation (status created); send it with JMessageClient.sendMessage. */
    public Message createSendMessage(MessageContent content) {
        return ImStore.createOutgoing(this, content);
    }

    public Message createSendTextMessage(String text) {
        return createSendMessage(new TextContent(text));
    }

    public Message createSendImageMessage(File imageFile) throws FileNotFoundException {
        return createSendMessage(new ImageContent(imageFile));
    }

    public Message createSendVoiceMessage(File voiceFile, int duration) throws FileNotFoundException {
        return createSendMessage(new VoiceContent(voiceFile, duration));
    }

    /** Retracts a message the current user sent here: every copy turns into a prompt. */
    public void retractMessage(Message message, BasicCallback callback) {
        ImStore.retract(this, message, callback);
    }
}
