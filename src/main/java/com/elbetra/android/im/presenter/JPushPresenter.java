/*
 * Bridges JMessage SDK events to the app's chat and conversation-list views, and sends shared or
 * forwarded content to chosen conversations. One lazily created instance registers itself as the
 * SDK event receiver. It pushes each onEvent callback to whichever ChatView and ConversationView
 * were last attached; if a view was never attached, that view's part of the event is skipped. The
 * static send methods run on a background task. They first normalise the target list with
 * resetMyConversations, then send, and collect per-conversation results into success and fail
 * lists handed to OnShareMessageCallback. getOriginFile and the notification-click handler are
 * independent helpers.
 */
package com.elbetra.android.im.presenter;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.ConversationRefreshEvent;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.event.MessageRetractEvent;
import cn.jpush.im.android.api.event.NotificationClickEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.elbetra.android.BuildConfig;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.app.bean.ShareInInfo;
import com.elbetra.android.im.bean.MyConversation;
import com.elbetra.android.im.bean.MyMessage;
import com.elbetra.android.im.event.ForwardMsgEvent;
import com.elbetra.android.im.view.ChatView;
import com.elbetra.android.im.view.ConversationView;
import com.elbetra.android.util.FileUtil;
import com.elbetra.android.util.supply.TextUtilx;
import com.syromex.AppConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JPushPresenter {
    /**
     * The single shared instance. Creating it registers it with the SDK, so it must be created
     * only once.
     */
    private static JPushPresenter jPushPresenter;

    /**
     * Both views are optional; each onEvent method checks for null before calling them.
     */
    private ConversationView mConversationView;
    private ChatView mChatView;

    /**
     * Registering in the constructor means events start arriving at the onEvent methods as soon as
     * getInstance first runs.
     */
    private JPushPresenter(){
        JMessageClient.registerEventReceiver(this);
    }

    /**
     * Lazy creation under the class lock, so concurrent first callers get the same instance and
     * registration happens once.
     */
    public static JPushPresenter getInstance(){
        synchronized (JPushPresenter.class){
            synchronized (JPushPresenter.class){
                if(jPushPresenter == null){
                    jPushPresenter = new JPushPresenter();
                }
            }
            return jPushPresenter;
        }
    }

    /**
     * Replaces any earlier chat view; events go only to the most recently attached one.
     */
    public void initChatView(ChatView chatView) {
        this.mChatView = chatView;
    }

    public void initConversationView(ConversationView conversationView){
        this.mConversationView = conversationView;
    }

    /**
     * The conversation list is told about any retract that names a conversation. The chat view is
     * called only when a retracted message is present, and it may receive a null conversation.
     */
    public void onEvent(final MessageRetractEvent event){
        Conversation conv = event.getConversation();

        if(mConversationView != null && conv != null){
            mConversationView.onMessageRetract(conv);
        }

        if(mChatView == null){
            return;
        }

        Message retractedMessage = event.getRetractedMessage();
        if(retractedMessage != null) {
            mChatView.onMessageRetract(conv, retractedMessage);
        }
    }

    /**
     * Works out which conversation the new message belongs to from its target. A UserInfo target
     * looks up the single conversation by user name, and a GroupInfo target looks it up by group
     * id. Any other target leaves it null, and the list view still gets the message.
     */
    public void onEvent(final MessageEvent event){
        Message event_msg = event.getMessage();
        if(event_msg != null && mConversationView != null){
            Conversation conversation = null;
            Object userInfo = event_msg.getTargetInfo();
            if (userInfo != null) {
                if (userInfo instanceof UserInfo) {
                    UserInfo info = (UserInfo)userInfo;
                    conversation = JMessageClient.getSingleConversation(info.getUserName());
                } else if (userInfo instanceof GroupInfo) {
                    GroupInfo gInfo = (GroupInfo)userInfo;
                    conversation = JMessageClient.getGroupConversation(gInfo.getGroupID());
                }
            }
            mConversationView.onMessageNew(conversation, event_msg);
        }

        // The chat view is notified even when the event carried no message, in which case it
        // receives null.
        if(mChatView != null){
            mChatView.onMessageNew(event_msg);
        }
    }

    public void onEvent(ConversationRefreshEvent event){
        if(mConversationView != null){
            mConversationView.onConversationRefresh(event.getConversation(), event.getReason());
        }
    }

    /**
     * 消息分享
     * @param shareInInfoList
     * @param myConversations
     */
    public static void sendShareMessage(List<ShareInInfo> shareInInfoList,
                                        @NonNull List<MyConversation> myConversations,
                                        final OnShareMessageCallback onShareMessageCallback){
        // An empty or null target list returns at once, without calling back.
        if(myConversations == null || myConversations.size() <=0)
            return;
        // All lookups and sends run off the calling thread, so the callback methods are invoked
        // from the background task.
        BaseApplication.submitTask(new Runnable(){
            @Override
            public void run() {
                try{
                    // Resolves each entry to a real Conversation and removes unresolvable entries
                    // and duplicates from the caller's list in place.
                    resetMyConversations(myConversations);
                    final List<MyConversation> successList = new ArrayList<>();
                    final List<MyConversation> failList = new ArrayList<>();
                    // Picks the content type per item. An existing file whose detected type is
                    // jpg, jpeg, png, gif or bmp becomes an ImageContent, or, when a url is
                    // present, a link card whose image is the local path. Any other existing file
                    // becomes a FileContent. An item without a file becomes plain text, or a title
                    // and url card. An item whose file path does not exist gets no content.
                    for(ShareInInfo shareInInfo : shareInInfoList){
                        MessageContent messageContent = null;
                        if(shareInInfo.file != null){
                            File file = new File(shareInInfo.file);
                            if(file.exists()){
                                String type = FileUtil.getFileType(file);
                                if("jpg".equals(type) || "jpeg".equals(type) || "png".equals(type) || "gif".equals(type)
                                        || "bmp".equals(type)){
                                    if(TextUtils.isEmpty(shareInInfo.url)){
                                        messageContent = new ImageContent(file, shareInInfo.fileName);
                                    }else{
                                        CustomContent customContent = new CustomContent();
                                        customContent.setStringValue(ShareURLInfo.TITLE, shareInInfo.title);
                                        customContent.setStringValue(ShareURLInfo.URL, shareInInfo.url);
                                        customContent.setStringValue(ShareURLInfo.IMAGE, shareInInfo.file);
                                        messageContent = customContent;
                                    }
                                }else{
                                    messageContent = new FileContent(file, shareInInfo.fileName);
                                }
                            }
                        }else{
                            if(TextUtils.isEmpty(shareInInfo.url)){
                                messageContent = new TextContent(shareInInfo.text);
                            }else{
                                CustomContent customContent = new CustomContent();
                                customContent.setStringValue(ShareURLInfo.TITLE, shareInInfo.title);
                                customContent.setStringValue(ShareURLInfo.URL, shareInInfo.url);
                                messageContent = customContent;
                            }
                        }
                        // The same content object is used to create one message per resolved
                        // conversation.
                        if(messageContent != null) {
                            for (final MyConversation myConversation : myConversations) {
                                if(myConversation.getConversation() != null){
                                    Message message = myConversation.getConversation().createSendMessage(messageContent);
                                    if (message != null) {
                                        if (onShareMessageCallback != null) {
                                            // Results are recorded only when a callback was given:
                                            // response code 0 counts as success, and anything else
                                            // counts as failure for that conversation.
                                            message.setOnSendCompleteCallback(new BasicCallback() {
                                                @Override
                                                public void gotResult(int responseCode, String responseMessage) {
                                                    if (responseCode == 0) {
                                                        successList.add(myConversation);
                                                    } else {
                                                        failList.add(myConversation);
                                                    }
                                                }
                                            });
                                        }
                                        JMessageClient.sendMessage(message);
                                    }
                                }
                            }
                        }else{
                            // An item with no content is reported through onFail with a fixed
                            // text, and the loop moves on to the next item.
                            if (onShareMessageCallback != null){
                                onShareMessageCallback.onFail("\u6682\u4e0d\u652f\u6301\u8be5\u79cd\u5206\u4eab\u65b9\u5f0f");
                            }
                        }
                    }
                    // Runs once after every item has been handed to sendMessage. The lists hold
                    // whatever send results have been recorded by then.
                    onShareMessageCallback.onFinish(successList, failList);
                }catch (Exception e){
                    e.printStackTrace();
                    if (onShareMessageCallback != null){
                        onShareMessageCallback.onFail(e.getMessage());
                    }
                }
            }
        });

    }

    /**
     * Mutates the given list through its iterator. An entry with no Conversation but a non-empty
     * id and type (checked by TextUtilx.isNotEmpty) is looked up locally and, if absent, a new
     * conversation is created. Entries that still have none are removed, and so are later entries
     * whose conversation id repeats an earlier one; the first occurrence is kept.
     */
    public static void resetMyConversations(@NonNull List<MyConversation> myConversations){
        Iterator<MyConversation> myConversationIterator = myConversations.iterator();
        List<String> ids = new ArrayList<>();
        while(myConversationIterator.hasNext()){
            MyConversation myConversation = myConversationIterator.next();
            Conversation conversation = myConversation.getConversation();
            if(conversation == null && TextUtilx.isNotEmpty(myConversation.getConversationId(),myConversation.getConversationType())){
                if(myConversation.getConversationType() == ConversationType.group){
                    // Group ids are parsed as longs, so a non-numeric id throws
                    // NumberFormatException out of this method.
                    conversation = JMessageClient.getGroupConversation(Long.parseLong(myConversation.getConversationId()));
                    if(conversation == null){
                        conversation = Conversation.createGroupConversation(Long.parseLong(myConversation.getConversationId()));
                    }
                }else if(myConversation.getConversationType() == ConversationType.single){
                    conversation = JMessageClient.getSingleConversation(myConversation.getConversationId());
                    if(conversation == null){
                        conversation = Conversation.createSingleConversation(myConversation.getConversationId());
                    }
                }
            }
            if(conversation == null){
                myConversationIterator.remove();
            }else{
                // For example, two wrappers resolving to id "42" keep only the first. The continue
                // skips setConversation for the removed duplicate.
                if(ids.contains(conversation.getId())){
                    myConversationIterator.remove();
                    continue;
                }else{
                    ids.add(conversation.getId());
                }
                myConversation.setConversation(conversation);
            }
        }
    }

    /**
     * Forwards without reporting results.
     */
    public static void sendForwardMessage(@NonNull  ForwardMsgEvent forwardMsgEvent,
                                          List<MyConversation> myConversations){
        sendForwardMessage(forwardMsgEvent,myConversations,null);
    }
    /**
     * 转发消息
     * @param forwardMsgEvent
     * @param myConversations
     */
    public static void sendForwardMessage(@NonNull final ForwardMsgEvent forwardMsgEvent,
                                          @NonNull final List<MyConversation> myConversations,
                                          final OnShareMessageCallback onShareMessageCallback){
        BaseApplication.submitTask(new Runnable(){
            @Override
            public void run() {
                // Without a MyMessage nothing is sent, and only onFail is called, with a fixed
                // text.
                MyMessage forwardmessage = forwardMsgEvent.getMessage();
                if (forwardmessage != null) {
                    resetMyConversations(myConversations);
                    final List<MyConversation> successList = new ArrayList<>();
                    final List<MyConversation> failList = new ArrayList<>();
                    for (final MyConversation myConversation : myConversations) {
                        if(myConversation.getConversation() != null) {
                            try {
                                // Passes null forward options. Each conversation's result lands in
                                // the success or fail list according to whether the code is 0.
                                JMessageClient.forwardMessage(forwardmessage.getMessage(), myConversation.getConversation(),null,
                                        new RequestCallback<Message>() {
                                            @Override
                                            public void gotResult(int i, String s, Message message) {
                                                if (i == 0) {
                                                    successList.add(myConversation);
                                                } else {
                                                    failList.add(myConversation);
                                                }
                                            }
                                        });
                            } catch (Exception e) {
                                failList.add(myConversation);
                            }
                        }
                    }
                    // Called once after the loop. The lists hold only the results recorded by
                    // then.
                    if (onShareMessageCallback != null) {
                        onShareMessageCallback.onFinish(successList,failList);
                    }
                } else if (onShareMessageCallback != null) {
                    onShareMessageCallback.onFail("\u6ca1\u6709\u6d88\u606f\u4fe1\u606f");
                }
            }
        });
    }

    /**
     * onFinish must be implemented; onFail is optional and does nothing unless overridden.
     */
    public static abstract class OnShareMessageCallback {

        public abstract void onFinish(List<MyConversation> successList, List<MyConversation> failList);

        public void onFail(String desc){

        }

    }

    /**
     * Looks for a sibling "origins" folder next to the thumbnail's folder: "/a/b/thumbs/x.jpg"
     * maps to "/a/b/origins/x.jpg". It returns null when the thumbnail has no parent directory or
     * the mapped file does not exist.
     */
    public static File getOriginFile(String thumPath){
        File file = new File(thumPath);
        File parent = file.getParentFile();
        if(parent != null) {
            file = new File(parent.getParent() + "/origins/" + file.getName());
            if(file.exists()){
                return file;
            }
        }
        return null;
    }

    /**
     * Runs only when AppConstants.turn returns false for the message. It opens the single or group
     * chat screen by target type, passing the target id as "data" and the sender name as "title".
     * Any exception is printed and swallowed, so the click opens nothing.
     */
    public void onEvent(NotificationClickEvent event) {
        try{
            // The full event is logged as JSON only in debug builds.
            if (BuildConfig.DEBUG){
                Log.e(JPushPresenter.class.getName(), "NotificationClickEvent:" + JSON.toJSONString(event));
            }
            Message jmessage = event.getMessage();
            if(!AppConstants.turn(jmessage)){
                Object obj = jmessage.getTargetInfo();
                Postcard postcard = null;
                if(obj != null){
                    if(obj instanceof UserInfo){
                        postcard = ARouter.getInstance().build("/news/ChatActivity");
                    }else if(obj instanceof GroupInfo){
                        postcard = ARouter.getInstance().build("/news/ChatGroupActivity");
                    }
                }
                if(postcard != null){
                    postcard.withString("data", jmessage.getTargetID())
                            .withString("title", jmessage.getFromName())
                            .navigation();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
