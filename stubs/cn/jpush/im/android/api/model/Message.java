// Stand-in for JMessage's Message: one copy of a message in its owner's conversation (the sender and each receiver hold their own).
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.callback.ProgressUpdateCallback;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.api.BasicCallback;

import java.io.Serializable;

public class Message implements Serializable {
    final int id;
    final String owner;
    final ConversationType targetType;
    /** The conversation's target: the other user's name, or the group id. */
    final String targetId;
    final String fromName;
    final MessageDirect direct;
    final long createTime;
    long serverMessageId;
    MessageContent content;
    MessageStatus status;

    transient BasicCallback sendCompleteCallback;
    transient ProgressUpdateCallback uploadProgressCallback;
    transient ProgressUpdateCallback downloadProgressCallback;

    Message(int id, String owner, ConversationType targetType, String targetId, String fromName,
            MessageDirect direct, long createTime, MessageContent content, MessageStatus status) {
        this.id = id;
        this.owner = owner;
        this.targetType = targetType;
        this.targetId = targetId;
        this.fromName = fromName;
        this.direct = direct;
        this.createTime = createTime;
        this.content = content;
        this.status = status;
    }

    /** Local id, unique in the process. */
    public int getId() {
        return id;
    }

    public MessageContent getContent() {
        return content;
    }

    public ContentType getContentType() {
        MessageContent c = content;
        return c == null ? ContentType.unknown : c.getContentType();
    }

    public MessageDirect getDirect() {
        return direct;
    }

    public MessageStatus getStatus() {
        return status;
    }

    /** Milliseconds since the epoch. */
    public long getCreateTime() {
        return createTime;
    }

    public UserInfo getFromUser() {
        return ImStore.userOrBare(fromName);
    }

    public String getFromName() {
        return getFromUser().getDisplayName();
    }

    /** The conversation's target: a UserInfo for a single chat, a GroupInfo (or null if unknown) for a group. */
    public Object getTargetInfo() {
        if (targetType == ConversationType.group) {
            return ImStore.group(Long.parseLong(targetId));
        }
        return ImStore.userOrBare(targetId);
    }

    public String getTargetID() {
        return targetId;
    }

    public ConversationType getTargetType() {
        return targetType;
    }

    public void setOnSendCompleteCallback(BasicCallback callback) {
        this.sendCompleteCallback = callback;
    }

    public void setOnContentUploadProgressCallback(ProgressUpdateCallback callback) {
        this.uploadProgressCallback = callback;
    }

    public void setOnContentDownloadProgressCallback(ProgressUpdateCallback callback) {
        this.downloadProgressCallback = callback;
    }
}
