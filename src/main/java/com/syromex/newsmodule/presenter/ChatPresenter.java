/*
 * Turns JMessage conversation history and incoming messages into MyMessage view models, and builds
 * and sends outgoing text, image, voice and video messages while reporting their progress to a
 * ChatView. History is paged: curCount is the offset from the newest message, and
 * getMessagesFromNewest advances it by one for each message it converts, so repeated calls walk
 * back through older pages. The text, image, voice and video senders do their work inside
 * BaseApplication.submitTask, create a Message through the Conversation and wrap it in a
 * MyMessage. They then pass it to sendMessage(option, ...), which attaches the callbacks, calls
 * ChatView.onSend and hands the message to JMessageClient. Failures before sending are reported as
 * onSent(null, -1, text).
 */
package com.syromex.newsmodule.presenter;

import android.graphics.Bitmap;
import android.text.TextUtils;

import cn.jiguang.imui.chatinput.share.ShareURLInfo;
import cn.jiguang.imui.commons.models.IMessage;
import cn.jiguang.share.android.utils.BitmapUtil;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.ProgressUpdateCallback;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.EventNotificationContent;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VideoContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.GroupMemberInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.api.options.MessageSendingOptions;
import cn.jpush.im.api.BasicCallback;

import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.im.bean.MyMessage;
import com.elbetra.android.im.view.ChatView;
import com.elbetra.android.util.ImageUtil;
import com.elbetra.android.util.MediaUtil;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.newsmodule.ui.bean.VideoFileBean;
import com.syromex.newsmodule.ui.chat.DefaultUser;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 聊天页面 Presenter
 */

public class ChatPresenter {
    /**
     * Page size used as the limit for each history fetch; together with curCount as the offset,
     * each call reads the next ten older messages.
     */
    public static final int LIM_COUNT = 10;
    /**
     * Offset from the newest message for the next history page. It must equal the number of
     * messages already taken from the newest end, or the next page will skip or repeat messages.
     */
    protected int curCount;
    /**
     * Size of the most recently fetched page, recorded before conversion; a value below LIM_COUNT
     * means fewer messages than a full page came back.
     */
    protected int temporarySize;

    private ChatView mChatView;
    /**
     * Size target passed to ImageUtil.compress, also written into the compressed file name: 200 *
     * 1024 = 204800, giving names like compress_204800_a.jpg.
     */
    int thumbnailMaxSize = 200 * 1024;

    /**
     * Paging starts at offset 0, the newest message.
     */
    public ChatPresenter(ChatView chatView) {
        curCount = 0;
        temporarySize = 0;
        mChatView = chatView;
    }

    public int getTemporarySize() {
        return temporarySize;
    }

    public int getCurCount() {
        return curCount;
    }

    /**
     * Lets callers keep the paging offset aligned when they add a message to, or remove one from,
     * the loaded list outside getMessagesFromNewest.
     */
    public void addCurCount () {
        curCount++;
    }

    public void lessCurCount () {
        curCount--;
    }

    public ChatView getChatView() {
        return mChatView;
    }

    /**
     * The send callbacks read mChatView only when they fire, so replacing the view redirects
     * progress and completion events for sends that are still pending.
     */
    public void setChatView(ChatView chatView) {
        mChatView = chatView;
    }


    /**
     * 获取聊天信息从最新开始
     */
    public List<MyMessage> getMessagesFromNewest(Conversation conversation) {
        // A null group means senders are labelled with their own user name and display name, not
        // group nicknames.
        return getMessagesFromNewest(conversation, null);
    }

    /**
     * 获取聊天信息从最新开始，如果是群聊，设置群聊名称
     */
    public List<MyMessage> getMessagesFromNewest(Conversation conversation, GroupInfo group) {
        // With curCount as the offset, the third call after two full pages requests offset 20 with
        // limit 10, which is the 21st to 30th message counted from the newest.
        List<Message> messages = conversation.getMessagesFromNewest(curCount, LIM_COUNT);// 相对获取，0为最新消息

        temporarySize = messages.size();
        List<MyMessage> list_myMessage = new ArrayList<>();

        for (int i = 0; i < messages.size(); i++) {
            Message message = messages.get(i);
            MyMessage myMessage = onReceiveMessage(message, group);// 将Message转化为MyMessage对象
            list_myMessage.add(myMessage);
            // The offset advances once per converted message, so an empty page leaves it unchanged
            // and a short page moves it only by the number of messages returned.
            curCount ++;
        }

        if (list_myMessage.size() > 0) {
           // Fetching starts from the newest message, so reversing the page makes the returned
           // list run from older to newer.
           Collections.reverse(list_myMessage);
        }
        // The unread count is reset on every page load, including one that returns no messages.
        conversation.resetUnreadCount();
        return list_myMessage;
    }

    /**
     * 收到信息，Message转成MyMessage
     */

    public MyMessage onReceiveMessage(Message message) {
        return onReceiveMessage(message, null);
    }

    /**
     * Maps each content type, by direction, to a MessageType ordinal and a display string. Prompt
     * text becomes a send or receive text message according to direction. Event notifications
     * become EVENT whatever the direction. For the other types the display string is the text, the
     * custom title, the local image thumbnail path, the local voice path, the video thumbnail path
     * with its duration, the file name or the address. Any other type becomes a text placeholder,
     * so myMessage is never left unassigned.
     */
    public MyMessage onReceiveMessage(Message message, GroupInfo group) {
        int type;
        ContentType contentType = message.getContentType();
        MyMessage myMessage;

        if (contentType.equals(ContentType.prompt)) {// 提示
            PromptContent promptContent = (PromptContent) message.getContent();
            if (message.getDirect() == MessageDirect.send) {
                type = IMessage.MessageType.SEND_TEXT.ordinal();
            } else {
                type = IMessage.MessageType.RECEIVE_TEXT.ordinal();
            }
            myMessage = new MyMessage(promptContent.getPromptText(), type);
        } else if (contentType == ContentType.eventNotification) {// 事件通知
            EventNotificationContent eventNotificationContent = (EventNotificationContent) message.getContent();
            myMessage = new MyMessage(eventNotificationContent.getEventText(), IMessage.MessageType.EVENT.ordinal());
        } else {
            if (message.getDirect() == MessageDirect.send) {// 自己发的
                if (contentType == ContentType.text) {
                    type = IMessage.MessageType.SEND_TEXT.ordinal();
                    myMessage = new MyMessage(((TextContent) message.getContent()).getText(), type);
                } else if (contentType == ContentType.custom) {
                    type = IMessage.MessageType.SEND_CUSTOM.ordinal();
                    myMessage = new MyMessage(((CustomContent) message.getContent()).getStringValue(ShareURLInfo.TITLE), type);
                } else if (contentType == ContentType.image) {
                    type = IMessage.MessageType.SEND_IMAGE.ordinal();
                    myMessage = new MyMessage(((ImageContent) message.getContent()).getLocalThumbnailPath(), type);
                } else if (contentType == ContentType.voice) {
                    type = IMessage.MessageType.SEND_VOICE.ordinal();
                    myMessage = new MyMessage(((VoiceContent) message.getContent()).getLocalPath(), type);
                } else if (contentType == ContentType.video) {
                    type = IMessage.MessageType.SEND_VIDEO.ordinal();
                    VideoContent videoContent = (VideoContent) message.getContent();
                    myMessage = new MyMessage(videoContent.getThumbLocalPath(), type);
                    // The video duration is copied onto the view model so the list can show it
                    // without reading the content again.
                    myMessage.setDuration(videoContent.getDuration());

                } else if (contentType == ContentType.file) {
                    type = IMessage.MessageType.SEND_FILE.ordinal();
                    myMessage = new MyMessage(((FileContent) message.getContent()).getFileName(), type);
                } else if (contentType == ContentType.location) {
                    type = IMessage.MessageType.SEND_LOCATION.ordinal();
                    myMessage = new MyMessage(((LocationContent) message.getContent()).getAddress(), type);
                }  else {
                    type = IMessage.MessageType.SEND_TEXT.ordinal();
                    // Unsupported content types still produce a text bubble instead of being
                    // dropped, so the converted list stays the same length as the fetched page.
                    myMessage = new MyMessage("不支持的消息格式", type);
                }
            } else {//别人发的
                if (contentType == ContentType.text) {
                    type = IMessage.MessageType.RECEIVE_TEXT.ordinal();
                    myMessage = new MyMessage(((TextContent) message.getContent()).getText(), type);
                } else if (contentType == ContentType.custom) {
                    type = IMessage.MessageType.RECEIVE_CUSTOM.ordinal();
                    myMessage = new MyMessage(((CustomContent) message.getContent()).getStringValue(ShareURLInfo.TITLE), type);
                } else if (contentType == ContentType.image) {
                    type = IMessage.MessageType.RECEIVE_IMAGE.ordinal();
                    myMessage = new MyMessage(((ImageContent) message.getContent()).getLocalThumbnailPath(), type);
                } else if (contentType == ContentType.voice) {
                    type = IMessage.MessageType.RECEIVE_VOICE.ordinal();
                    myMessage = new MyMessage(((VoiceContent) message.getContent()).getLocalPath(), type);
                } else if (contentType == ContentType.video) {
                    type = IMessage.MessageType.RECEIVE_VIDEO.ordinal();
                    VideoContent videoContent = (VideoContent) message.getContent();
                    myMessage = new MyMessage(videoContent.getThumbLocalPath(), type);
                    myMessage.setDuration(videoContent.getDuration());

                } else if (contentType == ContentType.file) {
                    type = IMessage.MessageType.RECEIVE_FILE.ordinal();
                    myMessage = new MyMessage(((FileContent) message.getContent()).getFileName(), type);
                } else if (contentType == ContentType.location) {
                    type = IMessage.MessageType.RECEIVE_LOCATION.ordinal();
                    myMessage = new MyMessage(((LocationContent) message.getContent()).getAddress(), type);
                } else {
                    type = IMessage.MessageType.RECEIVE_TEXT.ordinal();
                    myMessage = new MyMessage("不支持的消息格式", type);
                }
            }
        }
        UserInfo userInfo = message.getFromUser();
        //设置群聊的发送者
        if (group != null) {
            // The group member is looked up by the sender's user name. Nickname precedence is the
            // group nickname, then the user's nickname, then the empty string; it is also empty
            // when the sender is not found in the group.
            GroupMemberInfo mGroupMemberInfo = group.getGroupMember(message.getFromUser().getUserName(), null);
            UserInfo m = null;
            if (mGroupMemberInfo != null) {
                m = mGroupMemberInfo.getUserInfo();
            }

            String nickname = "";
            if (m != null) {
                // mGroupMemberInfo is non-null here because m can only be set from it.
                if (!TextUtils.isEmpty(mGroupMemberInfo.getNickName())) {
                    nickname = mGroupMemberInfo.getNickName();
                } else {
                    nickname = m.getNickname() == null ? "" : m.getNickname();
                }
            }

            // In groups the nickname fills both identity fields, while the avatar comes from the
            // message's sender.
            myMessage.setUserInfo(new DefaultUser(nickname, nickname, userInfo.getAvatar()));
        } else {

            // For one-to-one chats, the user name is the identity and the display name is the
            // label.
            myMessage.setUserInfo(new DefaultUser(userInfo.getUserName(), userInfo.getDisplayName(), userInfo.getAvatar()));
        }

        // Status, the raw Message and the formatted creation time are copied last, after the
        // type-specific branches have produced the view model.
        myMessage.setMessageStatus(message.getStatus());
        myMessage.setMessage(message);
        myMessage.setTimeString(TimeUtil.convertTimeToFormat(message.getCreateTime()));
        return myMessage;
    }

    /**
     * 发送消息
     */
    public void sendMessage(final MyMessage... myMessage) {
        // Null options make the send use the SDK's default sending behaviour.
        sendMessage(null, myMessage);
    }

    /**
     * 发送消息
     */
    public void sendMessage(MessageSendingOptions option ,final MyMessage... myMessage) {

        // A null array returns at once; an empty array passes through the loop without doing
        // anything.
        if (myMessage == null) {
            return;
        }

        for (int i = 0; i < myMessage.length; i ++) {
            final MyMessage currentMessage = myMessage[i];
            // The timestamp is taken from the wrapped Message, so every MyMessage passed in must
            // already hold one.
            currentMessage.setTimeString(TimeUtil.convertTimeToFormat(currentMessage.getMessage().getCreateTime()));
            UserInfo userInfo = JMessageClient.getMyInfo();
            // The sender shown is always the current logged-in user, replacing any user info the
            // caller set.
            currentMessage.setUserInfo(new DefaultUser(userInfo.getUserName(), userInfo.getNickname(), userInfo.getAvatar()));
            Message sendingMessage = currentMessage.getMessage();

            // Upload progress is reported only for image, video and file content; text and voice
            // messages get only the completion callback.
            if (sendingMessage.getContent() instanceof ImageContent || sendingMessage.getContent() instanceof VideoContent || sendingMessage.getContent() instanceof FileContent) {
                sendingMessage.setOnContentUploadProgressCallback(new ProgressUpdateCallback() {
                    @Override
                    public void onProgressUpdate(double v) {
                        mChatView.onMessageProgress(currentMessage, v);
                    }
                });
            }
            // The completion callback passes the same MyMessage instance back with the status code
            // and description, so the view can find the entry it added in onSend.
            sendingMessage.setOnSendCompleteCallback(new BasicCallback() {
                @Override
                public void gotResult(int i, String s) {
                    mChatView.onSent(currentMessage, i, s);
                }
            });
            // The view is told about the message, and both callbacks are attached, before the SDK
            // send starts, so no progress or completion event can arrive for a message the view
            // has not yet shown.
            mChatView.onSend(currentMessage);
            JMessageClient.sendMessage(sendingMessage, option);

        }

    }

    /**
     * 发送文本message
     */
    public void sendTextMessage(final Conversation conversation, final String content) {
        // Runs on the task executor. Empty content returns with no callback at all, while any
        // exception is reported as a failed send with code -1.
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                try {
                    if (TextUtils.isEmpty(content)) {
                        return;
                    }
                    Message message = conversation.createSendTextMessage(content);
                    MyMessage mMyMessage = new MyMessage(content, IMessage.MessageType.SEND_TEXT.ordinal());
                    mMyMessage.setMessage(message);
                    sendMessage(mMyMessage);
                } catch (Exception e) {
                    mChatView.onSent(null, -1,e.getMessage());
                }
            }
        });
    }

    /**
     * 压缩并发送图片
     */
    public void sendImageMessages(final Conversation conversation, final List<String> list_path) {
        BaseApplication.submitTask(new Runnable() {

            @Override
            public void run() {
                // A null or empty path list returns without notifying the view.
                if (list_path == null || list_path.size() == 0) {
                    return;
                }
                List<MyMessage> list_myMessage = new ArrayList<>();
                // Each path is handled on its own: missing files are skipped silently, and an
                // exception on one file is reported while the loop carries on with the rest.
                for (String filepath : list_path) {
                    final File file = new File(filepath);
                    if (file.exists()) {
                        try {
                            // The compressed copy sits next to the original, for example
                            // /sdcard/DCIM/a.jpg becomes /sdcard/DCIM/compress_204800_a.jpg. An
                            // existing copy is reused without compressing again.
                            String compress_filePath = file.getParent() + File.separator + "compress_"+ thumbnailMaxSize + "_" + file.getAbsolutePath().substring(file.getAbsolutePath().lastIndexOf(File.separator) + 1);
                            File file_compress = new File(compress_filePath);
                            if (!file_compress.exists()) {
                                try {
                                    // If creating the file fails with an IOException, the view
                                    // model falls back to the original file path for display.
                                    file_compress.createNewFile();
                                    ImageUtil.compress(BitmapUtil.getBitmap(file.getAbsolutePath()), thumbnailMaxSize, compress_filePath);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    compress_filePath = file.getAbsolutePath();
                                }
                            }
                            // The message itself is built from the original file; the compressed
                            // path serves only as the view model's display image.
                            Message message_new = conversation.createSendImageMessage(file);
                            MyMessage mMyMessage = new MyMessage(compress_filePath, IMessage.MessageType.SEND_IMAGE.ordinal());
                            mMyMessage.setFilePath(file.getAbsolutePath());
                            mMyMessage.setMessage(message_new);
                            list_myMessage.add(mMyMessage);
                            sendMessage(mMyMessage);
                        } catch (Exception e) {
                            mChatView.onSent(null, -1,e.getMessage());
                        }

                    }
                }
            }
        });
    }

    /**
     * 发送语音消息
     */
    public void sendVoiceMessage(final Conversation conversation, final File voiceFile) {
        // A duration of 0 tells the overload to measure the recording itself.
        sendVoiceMessage(conversation, voiceFile, 0);
    }

    public void sendVoiceMessage(final Conversation conversation, final File voiceFile, final int duration_final) {
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                try {
                    int duration = duration_final;
                    // The measured value comes from MediaUtil in milliseconds and is converted to
                    // seconds, as for video durations.
                    if (duration == 0) {
                        // Integer division truncates, so 3,500 ms becomes 3 seconds and a
                        // recording under one second becomes 0.
                        duration = MediaUtil.getMediaDuration(voiceFile.getPath()) / 1000;
                    }

                    // Only a positive duration is sent; zero, whether measured or supplied, and
                    // any negative value are reported as failures.
                    if(duration > 0) {
                        Message message_new = conversation.createSendVoiceMessage(voiceFile, duration);
                        MyMessage mMyMessage = new MyMessage(voiceFile.getName(), IMessage.MessageType.SEND_VOICE.ordinal());
                        mMyMessage.setDuration(duration);
                        mMyMessage.setMessage(message_new);
                        // Voice and video sends set retainOffline to true, unlike text and image
                        // sends, which pass null options.
                        MessageSendingOptions option = new MessageSendingOptions();
                        option.setRetainOffline(true);
                        sendMessage(option, mMyMessage);
                    } else {
                        mChatView.onSent(null, -1,"获取不到时长");
                    }
                } catch (Exception e) {
                    mChatView.onSent(null, -1,e.getMessage());
                }
            }
        });
    }

    /**
     * 发送多个视频
     */
    public void sendMultipleVideosMessage(final Conversation conversation, final List<VideoFileBean> videoFileBeanList) {
        // Each video becomes a separate background task, so the sends can finish in any order. The
        // list itself must be non-null, because it is read on the caller's thread.
        for (int i = 0; i < videoFileBeanList.size(); i ++) {
            sendVideoMessage(conversation, videoFileBeanList.get(i).file, videoFileBeanList.get(i).fileName);
        }
    }

    /**
     * 发送视频
     */
    public void sendVideoMessage(final Conversation conversation, final File videoFile, final String videoFileName) {

        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                try{
                    // The measured duration is in milliseconds and is checked before conversion;
                    // for example, 12,345 ms passes the check and becomes 12 seconds.
                    int duration = MediaUtil.getMediaDuration(videoFile.getAbsolutePath());

                    if(duration > 0) {
                        duration = duration /1000;
                        Bitmap bitmap = MediaUtil.createThumbnailAtTime(videoFile.getAbsolutePath(), 1);
                        String format = "jpg";
                        String fileSuffix = videoFile.getName();
                        // The last four characters of the file name become the suffix, so clip.mp4
                        // gives .mp4, which is appended to videoFileName. A name shorter than four
                        // characters throws, and the catch block below reports that throw.
                        fileSuffix = fileSuffix.substring(fileSuffix.length() - 4);
                        VideoContent content = new VideoContent(bitmap, format, videoFile,videoFileName + fileSuffix, duration);

                        Message message_new = conversation.createSendMessage(content);
                        // Outgoing video view models carry the given name and an in-memory
                        // thumbnail bitmap, whereas converted history uses the thumbnail's local
                        // path.
                        MyMessage mMyMessage = new MyMessage(videoFileName, IMessage.MessageType.SEND_VIDEO.ordinal());
                        mMyMessage.setThumbnail(bitmap);
                        mMyMessage.setDuration(duration);
                        mMyMessage.setMessage(message_new);

                        MessageSendingOptions option = new MessageSendingOptions();
                        option.setRetainOffline(true);
                        sendMessage(option, mMyMessage);
                    } else {
                        mChatView.onSent(null, -1,"获取不到时长");
                    }
                } catch (Exception e){
                    mChatView.onSent(null, -1,e.getMessage());
                }
            }
        });
    }



}
