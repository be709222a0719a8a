/*
 * Models one chat message for a multi-type list adapter: getItemType returns the int type, so the
 * adapter picks a row layout from it. Each instance gets a random long id at construction, and
 * getMsgId exposes it as text. It can carry the underlying JMessage Message, and getContentType is
 * read from that Message. Upload or download progress is kept both as a raw fraction and as a
 * preformatted percent string.
 */
package com.elbetra.android.im.bean;

import android.graphics.Bitmap;

import cn.jiguang.imui.commons.models.IUser;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.model.Message;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public class MyMessage implements MultiItemEntity, Serializable {

    private String text;
    private String timeString;
    private int type;
    private long id;

    /**
     * Holds the formatted form of progressPercent, such as "45%". It stays empty until setProgress
     * is first called.
     */
    private String progress = "";
    private double progressPercent;
    private MessageStatus mMsgStatus = MessageStatus.created;//消息的状态

    public long length;

    private String filePath;

    private long duration;

    private IUser user;


    private Bitmap thumbnail;

    private Message message;

    public MyMessage(String text, int type) {
        this.text = text;
        this.type = type;
        // Uses only the low 64 bits of a random UUID, so the id may be negative. It is not derived
        // from the JMessage Message.
        this.id = UUID.randomUUID().getLeastSignificantBits();
    }


    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getMsgId() {
        return String.valueOf(id);
    }

    public long getId() {
        return id;
    }

    public IUser getFromUser() {
        return user;
    }

    public void setUserInfo(IUser userInfo) {
        this.user = userInfo;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration(){
        return this.duration;
    }

    /**
     * Expects a fraction in 0..1. The cast truncates, so 0.456 becomes 45 and then "45%", and
     * 0.999 gives "99%".
     */
    public void setProgress(double progress){
        this.progressPercent = progress;
        this.progress = (int) (progress * 100) + "%";
    }

    public double getProgressPercent(){
        return this.progressPercent;
    }

    public String getProgress() {
        return progress;
    }

    public HashMap<String, String> getExtras() {
        return null;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
    }

    public String getTimeString() {
        return this.timeString;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    public void setMessageStatus(MessageStatus messageStatus) {
        mMsgStatus = messageStatus;
    }

    public MessageStatus getMessageStatus() {
        return mMsgStatus;
    }

    public String getText(){
        return this.text;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    /**
     * Returns the same value as getType. Changing the type with setType after the item is added
     * changes the layout the adapter chooses.
     */
    @Override
    public int getItemType() {
        return this.type;
    }

    /**
     * Returns null while no Message has been attached through setMessage.
     */
    public ContentType getContentType(){
        return message != null ? message.getContentType() : null;
    }
}
