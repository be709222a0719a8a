/*
 * Binds chat messages to one row layout per message type and kind of content, including text,
 * images, share cards, voice, video, files and prompts, and tracks the transfer state of each row.
 * convert fills the shared parts of every row: the avatar, the name and a time label that is
 * hidden when it repeats the last one shown. It then hands the row to syncStatus for the progress
 * or status icon and fills the content view for the message's content type. Image rows also record
 * local file paths in imageMap, which getChatImages returns as a list. syncResourceDownload and
 * OnSyncResourceListener download message media, mark the item's status as the transfer starts,
 * finishes or fails, and refresh its row so syncStatus can redraw it.
 */
package com.syromex.newsmodule.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.jiguang.imui.chatinput.share.ShareURLInfo;
import cn.jiguang.imui.commons.models.IMessage;
import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.callback.ProgressUpdateCallback;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.VideoContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.app.BaseConstants;
import com.elbetra.android.im.bean.MyMessage;
import com.elbetra.android.im.presenter.JPushPresenter;
import com.elbetra.android.util.StringUtil;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.newsmodule.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ChatMsgListAdapter extends BaseMultiItemQuickAdapter<MyMessage, BaseViewHolder> {

    /**
     * Time string of the last row whose time label was made visible after the first position; a
     * row hides its label when its time string equals this value, so the result depends on the
     * order in which rows are bound.
     */
    private String currentTime = "";
    private OnChatMsgClickListener mOnChatMsgClickListener;
    private OnChatMsgLongClickListener mOnChatMsgLongClickListener;
    /**
     * One rotation shared by every status icon that is sending or receiving; playAnimation and
     * stopAnimation start it and clear it per view.
     */
    private RotateAnimation rotateAnimation;
    /**
     * Chat text size in pixels, read once when the adapter is built and applied to every row that
     * has an item_text view.
     */
    private float fontSize;

    /**
     * 接收的图片消息列表
     */
    public ArrayList<String> getChatImages() {
        // Copies the paths in HashMap iteration order, so the list does not follow the order of
        // the messages in the chat.
        return new ArrayList<String>(imageMap.values());
    }

    public Map<Integer, String> getImageMap() {
        return imageMap;
    }

    /**
     * 存储图片消息
     */
    private Map<Integer, String> imageMap;//KEY 图片id,Value 图片local path/url

    /**
     * The context is stored in the base adapter's mContext, which convert uses for Glide loads and
     * colour lookups.
     */
    public ChatMsgListAdapter(Context context, List<MyMessage> data) {
        super(data);
        this.mContext = context;
        imageMap = new HashMap<>();

        // Each view type is matched against these ordinals to choose its layout; a type with no
        // entry here has no layout.
        addItemType(IMessage.MessageType.SEND_TEXT.ordinal(), R.layout.item_send_text);
        addItemType(IMessage.MessageType.RECEIVE_TEXT.ordinal(), R.layout.item_receive_txt);
        addItemType(IMessage.MessageType.SEND_IMAGE.ordinal(), R.layout.item_send_photo2);
        addItemType(IMessage.MessageType.RECEIVE_IMAGE.ordinal(), R.layout.item_receive_photo2);
        addItemType(IMessage.MessageType.SEND_CUSTOM.ordinal(), R.layout.item_send_share);
        addItemType(IMessage.MessageType.RECEIVE_CUSTOM.ordinal(), R.layout.item_receive_share);
        addItemType(IMessage.MessageType.SEND_VOICE.ordinal(), R.layout.item_send_voice2);
        addItemType(IMessage.MessageType.RECEIVE_VOICE.ordinal(), R.layout.item_receive_voice2);
        addItemType(IMessage.MessageType.EVENT.ordinal(), R.layout.item_event_text);
        // Location messages reuse the plain text layouts, and convert's default branch shows them
        // with the unsupported-message text.
        addItemType(IMessage.MessageType.SEND_LOCATION.ordinal(), R.layout.item_send_text);
        addItemType(IMessage.MessageType.RECEIVE_LOCATION.ordinal(), R.layout.item_receive_txt);
        addItemType(IMessage.MessageType.SEND_VIDEO.ordinal(), R.layout.item_send_video2);
        addItemType(IMessage.MessageType.RECEIVE_VIDEO.ordinal(), R.layout.item_receive_video2);
        addItemType(IMessage.MessageType.SEND_FILE.ordinal(), R.layout.item_send_file);
        addItemType(IMessage.MessageType.RECEIVE_FILE.ordinal(), R.layout.item_receive_file);

        // Read from the chat_font_size configuration key and later applied with COMPLEX_UNIT_PX,
        // so the stored value is treated as pixels.
        fontSize = BaseConstants.getFontSizeConfig("chat_font_size");
        // Turns the view once around its own centre; 300 ms per turn with 100 repeats gives 101
        // turns, about 30.3 seconds, unless stopAnimation clears it first.
        rotateAnimation = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        rotateAnimation.setDuration(300L);
        rotateAnimation.setRepeatCount(100);
        rotateAnimation.setFillAfter(false);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lock = new ReentrantLock();
    }


    /**
     * Binds one row; any exception is caught and printed at the end, so a row that fails partway
     * keeps whatever its views showed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, final MyMessage item) {
        try {
            ImageView item_CircleImageView = helper.getView(R.id.item_CircleImageView);
            UserInfo userInfo = item.getMessage().getFromUser();

            String url = userInfo.getAvatar();
            // Avatars are loaded only for strings that pass StringUtil.checkUrl; otherwise the
            // image view is not changed.
            if (StringUtil.checkUrl(url)) {
                GlideUtils.loadImageView(mContext, url, item_CircleImageView);
            }

            // Both the message and its adapter position are stored as keyed tags, so the click
            // handler reads them back from the clicked view instead of capturing them; the
            // position is the one at bind time.
            item_CircleImageView.setTag(R.id.Key_Chat_Item, item);
            item_CircleImageView.setTag(R.id.Key_Chat_Item_Index, helper.getAdapterPosition());
            item_CircleImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MyMessage item = (MyMessage) view.getTag(R.id.Key_Chat_Item);
                    int posiotin = (int) view.getTag(R.id.Key_Chat_Item_Index);
                    mOnChatMsgClickListener.onMessageClick(view, item, posiotin);
                }
            });

            // A blank display name falls back to the sender's nickname.
            String oppName = TextUtils.isEmpty(userInfo.getDisplayName()) ?
                    item.getMessage().getFromUser().getNickname() : userInfo.getDisplayName();
            helper.setText(R.id.item_username, oppName);

            TextView time = helper.getView(R.id.item_title);

            // The first position always shows its time label without updating currentTime. Later
            // rows show it only when the time string differs from the last one shown, for example
            // "10:05" after "10:05" is hidden and "10:07" is shown.
            if (helper.getLayoutPosition() > 0) {
                if (!currentTime.equals(item.getTimeString())) {
                    currentTime = item.getTimeString();
                    time.setText(item.getTimeString());
                    time.setVisibility(View.VISIBLE);
                } else {
                    time.setVisibility(View.GONE);
                }
            } else {
                time.setText(item.getTimeString());
                time.setVisibility(View.VISIBLE);
            }

            View itemContentView = null;
            Message message = item.getMessage();
            ContentType contentType = message.getContentType();
            message.getDirect();
            // Only some layouts contain item_text, so the font size is applied only where the view
            // exists.
            if (helper.getView(R.id.item_text) != null) {
                ((TextView) helper.getView(R.id.item_text)).setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
            }

            //----全局事件触发的消息------------------------------------
            if (contentType.equals(ContentType.prompt)) {
                ((TextView) helper.getView(R.id.item_text)).getPaint().setFlags(0);
                helper.setTextColor(R.id.item_text, mContext.getResources().getColor(R.color.textColor0));
                helper.getView(R.id.item_text).setBackground(null);

                // Prompt rows show only their prompt text with plain styling and return before the
                // status sync and the click wiring below.
                PromptContent promptContent = (PromptContent) message.getContent();
                helper.setText(R.id.item_text, promptContent.getPromptText());
                return;
            }

            //----图片 视频消息 状态变换------------------------------------
            syncStatus(helper, item);

            //----非全局事件触发的消息------------------------------------
            switch (contentType) {
                case text://text
                    itemContentView = helper.getView(R.id.item_text);
                    // Paint.setFlags replaces every paint flag: 8 is UNDERLINE_TEXT_FLAG, used for
                    // link-like text shown in blue, and 0 clears all flags for plain text.
                    if (StringUtil.checkUrl(item.getText())) {
                        ((TextView) itemContentView).getPaint().setFlags(8);
                        helper.setTextColor(R.id.item_text, mContext.getResources().getColor(R.color.md_blue_800_color_code));
                    } else {
                        ((TextView) itemContentView).getPaint().setFlags(0);
                        helper.setTextColor(R.id.item_text, mContext.getResources().getColor(R.color.textColor0));
                    }
                    helper.setText(R.id.item_text, item.getText());
                    break;
                case image:
                    itemContentView = helper.getView(R.id.item_iv_photo);
                    // originFile is a field reset on each image bind, so a value from an earlier
                    // row cannot be recorded under this message's id.
                    originFile = null;
                    if (!TextUtils.isEmpty(item.getText())) {
                        ImageView imageView = (ImageView) itemContentView;
                        // A local file path already set on the item, for example after a finished
                        // download, takes priority over asking JPushPresenter for an origin file.
                        if (item.getFilePath() != null) {
                            imageMap.put(message.getId(), item.getFilePath());
                        } else {
                            // JPushPresenter.getOriginFile is called only when the text does not
                            // contain "origin"; a null result leaves imageMap unchanged.
                            if (!item.getText().contains("origin")) {
                                originFile = JPushPresenter.getOriginFile(item.getText());
                            }
                            if (originFile != null) {
                                imageMap.put(message.getId(), originFile.getAbsolutePath());
                            }
                        }
                        // The thumbnail is always shown from item.getText(), whichever path was
                        // recorded in imageMap.
                        GlideUtils.loadImageView(mContext, item.getText(), imageView);
                    } else {
                        ((ImageView) itemContentView).setImageResource(R.drawable.picture_not_found);
                    }
                    break;
                case custom:
                    itemContentView = helper.getView(R.id.item_text);
                    TextView shareTitleTextView = helper.getView(R.id.item_text);
                    CustomContent customContent = (CustomContent) message.getContent();
                    // A share card's image value can be a local path under /data/, a URL or a
                    // Base64 string, and each kind is handled in its own branch below.
                    String image = customContent.getStringValue(ShareURLInfo.IMAGE);
                    ImageView shareImageView = helper.getView(R.id.item_ImageView);
                    if (!TextUtils.isEmpty(image)) {
                        // Any value containing "/data/" counts as a local path, even if it is not
                        // a URL.
                        if (image.contains("/data/") || StringUtil.checkUrl(image)) {
                            GlideUtils.loadImageView(mContext, image, shareImageView);
                            shareImageView.setVisibility(View.VISIBLE);
                        } else {
                            // 非路径/链接时按 Base64 编码的缩略图解析
                            try {
                                // The decoded bitmap is cached on the item, so Base64 decoding
                                // runs only on the first bind of that message; a decoding error is
                                // printed and leaves the image view as it was.
                                Bitmap thumbnail = item.getThumbnail();
                                if (thumbnail == null) {
                                    byte[] decode = Base64.decode(image, Base64.DEFAULT);
                                    thumbnail = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                                    item.setThumbnail(thumbnail);
                                }
                                shareImageView.setImageBitmap(item.getThumbnail());
                                shareImageView.setVisibility(View.VISIBLE);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // With no image value, a thumbnail cached on the item is shown if present;
                        // otherwise the image view is hidden.
                        if (item.getThumbnail() != null) {
                            shareImageView.setImageBitmap(item.getThumbnail());
                            shareImageView.setVisibility(View.VISIBLE);
                        } else {
                            shareImageView.setVisibility(View.GONE);
                        }
                    }

                    // The share title is always underlined (flag 8), and all other paint flags are
                    // cleared at the same time.
                    shareTitleTextView.getPaint().setFlags(8);
                    helper.setText(R.id.item_text, customContent.getStringValue(ShareURLInfo.TITLE));
                    break;
                case voice:
                    itemContentView = helper.getView(R.id.item_voice_content);
                    VoiceContent voiceContent = (VoiceContent) message.getContent();
                    // The duration is shown as a bare number, with no unit or formatting.
                    helper.setText(R.id.tv_item_voice_length, String.valueOf(voiceContent.getDuration()));
                    break;
                case video:
                    itemContentView = helper.getView(R.id.item_video_content);
                    VideoContent videoContent = (VideoContent) message.getContent();
                    GlideUtils.loadImageView(mContext, videoContent.getThumbLocalPath(), (ImageView) helper.getView(R.id.item_video_thumbnail));
                    // Durations below 1 leave the length label unchanged.
                    if (item.getDuration() >= 1L) {
                        helper.setText(R.id.tv_item_video_length, TimeUtil.getDurationFormat(item.getDuration()));
                    }
                    break;
                case file:
                    itemContentView = helper.getView(R.id.container_msg_file);
                    FileContent fileContent = (FileContent) item.getMessage().getContent();
                    String format = fileContent.getFormat();
                    // Without a format, the extension after the last dot of the file name is used:
                    // "report.final.docx" gives "docx" and the Word icon, and a name with no dot
                    // gives "" and the generic icon.
                    if (format == null && !TextUtils.isEmpty(fileContent.getFileName())) {
                        int lastIndex = fileContent.getFileName().lastIndexOf(".");
                        if (lastIndex > -1) {
                            format = fileContent.getFileName().substring(lastIndex + 1);
                        } else {
                            format = "";
                        }
                    }
                    // The match is exact and case-sensitive, so "DOCX" falls through to the
                    // generic file icon.
                    switch (format) {
                        case "rar":
                        case "zip":
                            helper.setImageResource(R.id.ico_file, R.mipmap.ico_compress);
                            break;
                        case "doc":
                        case "docx":
                            helper.setImageResource(R.id.ico_file, R.mipmap.ico_word);
                            break;
                        case "xls":
                        case "xlsx":
                            helper.setImageResource(R.id.ico_file, R.mipmap.ico_excel);
                            break;
                        case "ppt":
                        case "pptx":
                            helper.setImageResource(R.id.ico_file, R.mipmap.ico_ppt);
                            break;
                        default:
                            helper.setImageResource(R.id.ico_file, R.mipmap.ico_file);
                            break;
                    }
                    if (!TextUtils.isEmpty(fileContent.getFileName())) {
                        helper.setText(R.id.item_text, fileContent.getFileName());
                    }
                    break;
                case eventNotification:
                    // Event text goes into the item_title view, which the time logic above also
                    // writes to, so it replaces any time shown in that view.
                    helper.setText(R.id.item_title, item.getText() != null ? item.getText() : "");
                    break;
                default:
                    // Unsupported content types show a fixed notice that this version does not
                    // support the message.
                    helper.setText(R.id.item_text, "该版本暂不支持该条消息");
                    break;
            }

            // Only the branches that set itemContentView get click handling; event and unsupported
            // rows do not.
            if (itemContentView != null) {
                if (message.getContentType().equals(ContentType.prompt)) {
                    itemContentView.setClickable(false);
                    itemContentView.setLongClickable(false);
                } else {
                    itemContentView.setClickable(true);
                    itemContentView.setLongClickable(true);
                }
                // The same keyed tags as on the avatar let one listener class serve every row.
                itemContentView.setTag(R.id.Key_Chat_Item, item);
                itemContentView.setTag(R.id.Key_Chat_Item_Index, helper.getAdapterPosition());
                // Listeners are attached only if they were registered before the row is bound; a
                // listener set later applies only to rows bound after that.
                if (mOnChatMsgClickListener != null) {
                    itemContentView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            MyMessage item = (MyMessage) view.getTag(R.id.Key_Chat_Item);
                            int posiotin = (int) view.getTag(R.id.Key_Chat_Item_Index);
                            mOnChatMsgClickListener.onMessageClick(view, item, posiotin);
                        }
                    });
                }

                if (mOnChatMsgLongClickListener != null) {
                    itemContentView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View view) {
                            MyMessage item = (MyMessage) view.getTag(R.id.Key_Chat_Item);
                            int posiotin = (int) view.getTag(R.id.Key_Chat_Item_Index);
                            mOnChatMsgLongClickListener.onMessageLongClick(view, item, posiotin);
                            return true;
                        }
                    });
                }
            }
        } catch (Exception e) {
            // Catches errors from any step above, such as a content cast that does not match the
            // content type, so a single bad message does not stop the list.
            e.printStackTrace();
        }

    }

    /**
     * Per-bind scratch value for the image branch of convert, written on each image bind.
     */
    private File originFile;


    /**
     * 同步文件内容状态
     */
    private void syncStatus(BaseViewHolder helper, MyMessage item) {
        // Rows whose layout has no iv_item_status view get no status handling at all.
        if (helper.getView(R.id.iv_item_status) != null) {
            int status_fail = R.drawable.status_msg_error;
            int status_going = R.drawable.status_msg_going;
            Message message = item.getMessage();
            MessageStatus messageStatus1 = message.getStatus();//消息状态
            MessageStatus messageStatus = item.getMessageStatus();//我的消息状态

            // A transfer counts as in progress if the underlying message or the item's own status
            // is send_going or receive_going. Failure, below, is judged only by the item's status.
            if (messageStatus1 == MessageStatus.send_going || messageStatus1 == MessageStatus.receive_going || messageStatus == MessageStatus.receive_going || messageStatus == MessageStatus.send_going) {
                if (helper.getView(R.id.ll_progress) != null) {
                    helper.setVisible(R.id.ll_progress, true);
                    // The progress fraction is scaled to a percentage, so 0.42 becomes 42; layouts
                    // without ll_progress show the spinning status icon instead.
                    helper.setProgress(R.id.progress_sending, (int) (item.getProgressPercent() * 100));
                    helper.setGone(R.id.iv_item_status, false);
                } else {
                    helper.setImageResource(R.id.iv_item_status, status_going);
                    playAnimation(helper.getView(R.id.iv_item_status));
                }
            } else {
                // Any status other than in progress or failed hides both the progress bar and the
                // status icon.
                if (messageStatus == MessageStatus.receive_fail || messageStatus == MessageStatus.send_fail) {
                    helper.setImageResource(R.id.iv_item_status, status_fail);
                    stopAnimation(helper.getView(R.id.iv_item_status));
                    if (helper.getView(R.id.ll_progress) != null) {
                        helper.setGone(R.id.ll_progress, false);
                    }
                } else {
                    if (helper.getView(R.id.ll_progress) != null) {
                        helper.setGone(R.id.ll_progress, false);
                    }
                    helper.setGone(R.id.iv_item_status, false);
                }
            }
        }
    }

    /**
     * 消息加载动画
     */
    private void playAnimation(View view) {
        if (view == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        // The view's untagged Boolean tag marks an animation in progress, so rebinding a row that
        // is still going does not restart the spin.
        if (view.getTag() == null || !((Boolean) view.getTag())) {
            view.setTag(true);
            view.startAnimation(rotateAnimation);
        }
    }

    /**
     * 取消加载动画
     */
    private void stopAnimation(View view) {
        // The icon stays visible so that the failure drawable set before this call can be seen.
        if (view == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        // The animation is cleared only if playAnimation marked it as started.
        if (view.getTag() != null && (Boolean) view.getTag()) {
            view.setTag(false);
            view.clearAnimation();
        }
    }

    int thumbnailMaxSize = 150 << 10;
    private Lock lock;


    /**
     * 资源下载
     */
    public void syncResourceDownload(@NonNull final OnSyncResourceListener onSyncResourceListener, final String taskId) {
        // Runs on the calling thread before the task is submitted, so the row is marked
        // receive_going and refreshed before the download begins.
        onSyncResourceListener.onStart();
        // The work is registered under taskId, and only the completion callback removes it again.
        BaseApplication.submitTask(taskId, new Runnable() {
            @Override
            public void run() {
                MyMessage myMessage = onSyncResourceListener.getMyMessage();
                if (myMessage != null) {
                    Message message = myMessage.getMessage();
                    // Progress is passed straight to the listener's onProgress, which does nothing
                    // unless a subclass overrides it.
                    message.setOnContentDownloadProgressCallback(new ProgressUpdateCallback() {
                        @Override
                        public void onProgressUpdate(double percent) {
                            onSyncResourceListener.onProgress(percent);
                        }
                    });

                    DownloadCompletionCallback downloadCo = new DownloadCompletionCallback() {
                        @Override
                        public void onComplete(int status, String desc, File file) {
                            // A status of 0 is treated as success: the item is marked
                            // receive_success and stores the downloaded file's path, which a later
                            // image bind then records in imageMap.
                            if (status == 0) {
                                myMessage.setMessageStatus(MessageStatus.receive_success);
                                String absolutePath = file.getAbsolutePath();
                                myMessage.setFilePath(absolutePath);
                                onSyncResourceListener.onFinish(absolutePath);
                            } else {
                                onSyncResourceListener.onError(desc);
                            }
                            // The task is removed after both success and failure.
                            BaseApplication.removeTask(taskId);
                        }
                    };

                    // Only image, voice, video and file content start a download; for any other
                    // type no callback runs, so the task stays registered and onFinish is never
                    // called.
                    switch (myMessage.getContentType()) {
                        case image:
                            ImageContent imageContent = (ImageContent) message.getContent();
                            imageContent.downloadOriginImage(message, downloadCo);
                            break;
                        case voice:
                            VoiceContent voiceContent = (VoiceContent) message.getContent();
                            voiceContent.downloadVoiceFile(message, downloadCo);
                            break;
                        case video:
                            VideoContent videoContent = (VideoContent) message.getContent();
                            videoContent.downloadVideoFile(message, downloadCo);
                            break;
                        case file:
                            FileContent fileContent = (FileContent) message.getContent();
                            fileContent.downloadFile(message, downloadCo);
                            break;
                    }
                }
            }
        });
    }

    /**
     * ChatMsgList数据同步
     */
    public void addMessage(@NonNull MyMessage myMessage, int position) {
        // Setting send_going makes syncStatus show progress or the spinner when the row is next
        // bound.
        myMessage.setMessageStatus(MessageStatus.send_going);//处理动画需要修改消息状态
        // A position from searchIndex refreshes that row with the message as payload; -1, meaning
        // not found, appends it instead.
        if (position > -1) {
            notifyItemChanged(position, myMessage);
        } else {
            addData(myMessage);
        }
    }

    /**
     * 注册item消息监听
     */
    public void setOnChatMsgClickListener(OnChatMsgClickListener listener) {
        this.mOnChatMsgClickListener = listener;
    }

    public void setOnChatMsgLongClickListener(OnChatMsgLongClickListener onChatMsgLongClickListener) {
        this.mOnChatMsgLongClickListener = onChatMsgLongClickListener;
    }

    /**
     * Looks up the position by the underlying message's id.
     */
    public int searchIndex(@NonNull MyMessage myMessage) {
        return searchIndex(myMessage.getMessage());
    }

    /**
     * 返回指定MessageID的消息索引
     */
    public int searchIndex(@NonNull Message message) {
        // Linear scan that returns the first position whose message id matches, or -1 if there is
        // none or the data is null.
        if (mData != null) {
            for (int i = 0; i < mData.size(); i++) {
                if (mData.get(i).getMessage().getId() == message.getId()) {
                    return i;
                }
            }
        }
        return -1;
    }

    public void removeMessage(MyMessage myMessage) {
        MyMessage removeMsg = null;
        for (MyMessage item : this.getData()) {
            // Items are matched by getMsgId, not by message id as in searchIndex, and only the
            // first match is removed.
            if (item.getMsgId().equals(myMessage.getMsgId())) {
                removeMsg = item;
                break;
            }
        }
        if (removeMsg != null) {
            this.getData().remove(removeMsg);
            // Refreshes the whole list, not only the removed row.
            this.notifyDataSetChanged();
        }
    }

    public interface OnChatMsgClickListener {
        void onMessageClick(View view, MyMessage item, int position);
    }

    public interface OnChatMsgLongClickListener {
        void onMessageLongClick(View v, MyMessage item, int position);
    }

    /**
     * Subclasses supply onFinish and may override onProgress. onStart and onError set the
     * message's status and refresh its row at the stored position.
     */
    public static abstract class OnSyncResourceListener {
        MyMessage myMessage;
        int position;
        BaseQuickAdapter adapter;
        public boolean isFinish = false;


        /**
         * 初始化下载对象
         */
        public OnSyncResourceListener(@NonNull MyMessage myMessage, @NonNull BaseQuickAdapter adapter, int position) {
            this.myMessage = myMessage;
            this.position = position;
            this.adapter = adapter;
        }

        /**
         * Does nothing if the message or the adapter is null.
         */
        protected void onStart() {//启动下载
            if (myMessage != null && adapter != null) {
                myMessage.setMessageStatus(MessageStatus.receive_going);
                adapter.notifyItemChanged(position);
            }
        }

        /**
         * Empty by default; progress reaches the row only if a subclass updates it.
         */
        protected void onProgress(double percent) {//跟踪下载进度

        }

        /**
         * Marking the item receive_fail makes syncStatus show the failure icon on the next bind.
         */
        protected void onError(String desc) {//下载异常
            if (myMessage != null && adapter != null) {
                myMessage.setMessageStatus(MessageStatus.receive_fail);
                adapter.notifyItemChanged(position);
            }
        }

        /**
         * Receives the absolute path of the downloaded file, after the item has stored it as its
         * file path.
         */
        protected abstract void onFinish(String path);

        public MyMessage getMyMessage() {
            return myMessage;
        }
    }
}
