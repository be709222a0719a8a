/*
 * Wraps one chat target for a picker list, either around a JMessage Conversation or around a bare
 * id, text, type and avatar when no Conversation object exists yet. The id and type getters prefer
 * the wrapped Conversation, so a wrapper can start bare and later be upgraded through
 * setConversation. A selected flag holds the list's selection state.
 */
package com.elbetra.android.im.bean;

import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.Conversation;

public class MyConversation implements Cloneable{
    private Conversation conversation;
    private boolean selected;
    private String text;
    private String avatar;
    private String conversationId;
    private ConversationType conversationType;

    /**
     * Reads the type from the wrapped conversation when one is set; otherwise it falls back to the
     * type given to the constructor, which is null for the Conversation-only constructor.
     */
    public ConversationType getConversationType() {
        if(conversation != null){
            return conversation.getType();
        }
        return conversationType;
    }

    /**
     * Follows the same rule as getConversationType: the wrapped conversation's id wins over the
     * stored conversationId.
     */
    public String getConversationId() {
        if(conversation != null){
            return conversation.getId();
        }
        return conversationId;
    }

    public String getText() {
        return text;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public MyConversation(String conversationId, String text, ConversationType conversationType){
        this(conversationId,text,conversationType,null);
    }

    /**
     * Leaves conversation null, so the id and type getters serve these stored values until
     * setConversation is called.
     */
    public MyConversation(String conversationId, String text, ConversationType conversationType,String avatar){
        this.conversationId = conversationId;
        this.text = text;
        this.conversationType = conversationType;
        this.avatar = avatar;
    }

    public MyConversation(Conversation conversation){
        this.conversation = conversation;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Conversation getConversation() {
        return conversation;
    }

    public void setConversation(Conversation conversation) {
        this.conversation = conversation;
    }

    /**
     * Shallow copy via Object.clone: the copy shares the same Conversation instance and strings.
     * It returns null only if super.clone throws, which it does not for a Cloneable class.
     */
    @Override
    public Object clone() {
        MyConversation stu = null;
        try{
            stu = (MyConversation) super.clone();
        }catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return stu;
    }

}
