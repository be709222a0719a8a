/*
 * Carries a message picked for forwarding, together with the optional text and chat details the
 * forward screen needs. It is Serializable under the key EXTRA_TAG, so it can be passed between
 * screens. getContentType delegates to the wrapped MyMessage, which in turn reads its JMessage
 * Message. JPushPresenter.sendForwardMessage reads the message from this object.
 */
package com.elbetra.android.im.event;

import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;

import com.elbetra.android.im.bean.MyMessage;

import java.io.Serializable;

/**
 * 消息转发
 */
public class ForwardMsgEvent implements Serializable {
    /**
     * Key under which the event is stored when it is passed as a serialized extra.
     */
    public static final String EXTRA_TAG = "ForwardMsgEvent";
    /**
     * The "" default is overwritten by the constructor, so text can still end up null if null is
     * passed.
     */
    private String text = "";
    private MyMessage message;
    private String userName;
    private String title;
    private ConversationType conversationType;
    private String fromTo;


    public ForwardMsgEvent(String text, MyMessage message){
        this.text = text;
        this.message = message;
    }

    /**
     * Sets userName and title together; each field also has its own setter.
     */
    public void setChatInfo(String userName, String title){
        this.userName = userName;
        this.title = title;
    }

    /**
     * Yields null when there is no MyMessage, or when that MyMessage has no JMessage Message
     * attached.
     */
    public ContentType getContentType(){
        return message != null ? message.getContentType() : null;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MyMessage getMessage() {
        return message;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public void setConversationType(ConversationType conversationType) {
        this.conversationType = conversationType;
    }

    public String getFromTo() {
        return fromTo;
    }

    public void setFromTo(String fromTo) {
        this.fromTo = fromTo;
    }
}
