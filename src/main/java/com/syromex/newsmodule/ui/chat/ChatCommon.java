/*
 * The base of the chat screens. initViews builds the adapter on the shared mData list and wires
 * input, taps and long presses to ChatPresenter, and registers for ChatEvent, which refreshes the
 * list after each history page. While resumed, JPushPresenter sends this screen's ChatView
 * callbacks: sends, send results, progress, new messages and recalls. Those callbacks may run off
 * the UI thread, so each one switches to it before touching the adapter. onDestroy releases the
 * player, unregisters both event routes and leaves the IM conversation.
 */
package com.syromex.newsmodule.ui.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.jiguang.imui.chatinput.ChatInputView;
import cn.jiguang.imui.chatinput.listener.OnMenuClickListener;
import cn.jiguang.imui.chatinput.listener.RecordVoiceListener;
import cn.jiguang.imui.chatinput.model.FileItem;
import cn.jiguang.imui.chatinput.share.ShareURLInfo;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.im.bean.MyMessage;
import com.elbetra.android.im.event.ForwardMsgEvent;
import com.elbetra.android.im.presenter.JPushPresenter;
import com.elbetra.android.im.view.ChatView;
import com.elbetra.android.ui.AcPermissionBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.elbetra.android.util.StringUtil;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.event.ChatEvent;
import com.syromex.baselibrary.presenter.AttachmentPresenter;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.presenter.ChatPresenter;
import com.syromex.newsmodule.ui.adapter.ChatMsgListAdapter;
import com.syromex.newsmodule.ui.bean.VideoFileBean;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shared part of the single and group chat screens: the message list, the input, sending,
 * incoming messages and recalls (through JPushPresenter), message taps and the long-press menu.
 * Subclasses find the conversation, enter it and load history pages into mData in initData, then
 * post a ChatEvent; the list is refreshed from mData when that event arrives.
 */
public abstract class ChatCommon extends AcPermissionBase implements ChatView, Toolbar.OnMenuItemClickListener {

    /**
     * Request code of the group details screen; it answers with the new group name when renamed.
     */
    public static final int RC_GROUP_DETAILS = 2000;

    /**
     * IM accounts whose names start with this send the school's channel notices (announcement,
     * leave, class_notice, ...); they are not people one can write to.
     */
    private static final String CHANNEL_PREFIX = "chengjiejiaoyu-";

    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;
    ChatInputView mChatInput;
    TextView mTip;

    /**
     * Title of the chat as opened (peer or group name); the group chat appends the member count.
     */
    protected String acTitle;
    /**
     * Peer user name of a single chat.
     */
    protected String userName;
    /**
     * Group id of a group chat.
     */
    protected long groupID;
    /**
     * Passed to onReceiveMessage whenever a row is built for an incoming or recalled message.
     */
    protected GroupInfo mGroupInfo;
    /**
     * Null until a subclass finds the conversation; sending, recalling and the unread reset all
     * skip while it is null.
     */
    protected Conversation conversation;
    protected ChatPresenter mChatPresenter;
    /**
     * Messages shown, oldest first; subclasses fill it off the UI thread and post a ChatEvent.
     */
    protected List<MyMessage> mData = new ArrayList<>();
    /**
     * Built on the same list object as mData, so later changes to mData only need a notify.
     */
    protected ChatMsgListAdapter mAdapter;

    /**
     * False until the first ChatEvent, which scrolls to the newest message; later events keep the
     * position instead.
     */
    private boolean firstPageShown;
    /**
     * At most one voice clip plays at a time: a new one releases the old player first, and
     * onDestroy releases the last.
     */
    private MediaPlayer mMediaPlayer;

    /**
     * Opens the chat screen for a conversation: a group id for group chats, the peer user name
     * otherwise.
     */
    public static void openChat(ConversationType conversationType, String id, String title) {
        // The id goes under "data" either way: a group id for group chats, a user name for single
        // chats.
        String path = conversationType == ConversationType.group ? "/news/ChatGroupActivity" : "/news/ChatActivity";
        ARouter.getInstance().build(path)
                .withString("data", id)
                .withString("title", title)
                .navigation();
    }

    /**
     * True when the conversation target is a person or a group one can write to, false for the
     * school's channel accounts.
     */
    public static boolean checkChannel(String targetId) {
        // A null id also returns false; for example "chengjiejiaoyu-leave" returns false and any
        // other user name returns true.
        return targetId != null && !targetId.startsWith(CHANNEL_PREFIX);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Guarded so that running initViews again does not register twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        String title = getIntent().getStringExtra("title");
        // An empty title leaves the screen's default title and acTitle unchanged.
        if (!TextUtils.isEmpty(title)) {
            acTitle = title;
            setAcTitle(title);
        }
        mChatPresenter = new ChatPresenter(this);

        // The adapter is built before any history loads, so the first ChatEvent finds it ready.
        mAdapter = new ChatMsgListAdapter(mContext, mData);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnChatMsgClickListener(new ChatMsgListAdapter.OnChatMsgClickListener() {
            @Override
            public void onMessageClick(View view, MyMessage item, int position) {
                onChatMessageClick(view, item, position);
            }
        });
        mAdapter.setOnChatMsgLongClickListener(new ChatMsgListAdapter.OnChatMsgLongClickListener() {
            @Override
            public void onMessageLongClick(View v, MyMessage item, int position) {
                showMessageMenu(item);
            }
        });

        // Pulling down loads the next older page.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each pull runs the subclass's initData again, which adds the next older page to
                // mData.
                initData();
            }
        });

        // Without an IM login nothing can be sent; the tip says so.
        if (JMessageClient.getMyInfo() == null) {
            mTip.setText("未登录聊天服务，消息无法发送");
            mTip.setVisibility(View.VISIBLE);
        } else {
            mTip.setVisibility(View.GONE);
        }

        mChatInput.setMenuClickListener(new OnMenuClickListener() {
            @Override
            public boolean onSendTextMessage(CharSequence input) {
                // Returns false when nothing is sent, true once the text has been handed to the
                // presenter.
                if (conversation == null || TextUtils.isEmpty(input)) {
                    return false;
                }
                mChatPresenter.sendTextMessage(conversation, input.toString());
                return true;
            }

            @Override
            public void onSendFiles(List<FileItem> list) {
                if (conversation == null || list == null) {
                    return;
                }
                List<String> images = new ArrayList<>();
                List<VideoFileBean> videos = new ArrayList<>();
                // Video items become VideoFileBeans; every other item type is sent as an image
                // path.
                for (FileItem fileItem : list) {
                    if (fileItem.getType() == FileItem.Type.Video) {
                        VideoFileBean videoFileBean = new VideoFileBean();
                        videoFileBean.file = new File(fileItem.getFilePath());
                        String name = videoFileBean.file.getName();
                        int dot = name.lastIndexOf(".");
                        // Strips the extension after the last dot: "clip.mp4" becomes "clip".
                        // ".mp4", whose dot is at index 0, and "clip", which has no dot, stay
                        // whole.
                        videoFileBean.fileName = dot > 0 ? name.substring(0, dot) : name;
                        videos.add(videoFileBean);
                    } else {
                        images.add(fileItem.getFilePath());
                    }
                }
                // Images go out in one call and videos in another, images first; an empty group is
                // not sent.
                if (images.size() > 0) {
                    mChatPresenter.sendImageMessages(conversation, images);
                }
                if (videos.size() > 0) {
                    mChatPresenter.sendMultipleVideosMessage(conversation, videos);
                }
            }

            // Returning true for each mode lets the input switch to it.
            @Override
            public boolean switchToMicrophoneMode() {
                return true;
            }

            @Override
            public boolean switchToGalleryMode() {
                return true;
            }

            @Override
            public boolean switchToCameraMode() {
                return true;
            }

            @Override
            public boolean switchToEmojiMode() {
                return true;
            }
        });
        mChatInput.setRecordVoiceListener(new RecordVoiceListener() {
            @Override
            public void onStartRecord() {

            }

            @Override
            public void onFinishRecord(File voiceFile, int duration) {
                // Only a finished recording is sent; cancel and preview callbacks do nothing here.
                if (conversation != null && voiceFile != null) {
                    mChatPresenter.sendVoiceMessage(conversation, voiceFile, duration);
                }
            }

            @Override
            public void onCancelRecord() {

            }

            @Override
            public void onPreviewCancel() {

            }

            @Override
            public void onPreviewSend() {

            }
        });
    }

    /**
     * A history page was loaded into mData: the first page scrolls to the newest message, older
     * pages keep the list where the new rows end.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatEvent(ChatEvent event) {
        // An event that arrives before initViews has built the adapter is ignored.
        if (mAdapter == null) {
            return;
        }
        // If the adapter is holding another list, it is pointed back at mData; otherwise a full
        // redraw is enough.
        if (mAdapter.getData() != mData) {
            mAdapter.setNewData(mData);
        } else {
            mAdapter.notifyDataSetChanged();
        }
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
            // A short page means the oldest message has been reached.
            if (mChatPresenter.getTemporarySize() < ChatPresenter.LIM_COUNT) {
                // Once disabled, pull-to-refresh is not turned back on anywhere here.
                mSwipeRefreshLayout.setEnabled(false);
            }
        }
        if (!firstPageShown) {
            firstPageShown = true;
            scrollToBottom();
        } else if (mChatPresenter.getTemporarySize() > 0) {
            // Older rows were added at the top, so this shows the last of them: a page of 20
            // scrolls to position 19.
            mRecyclerView.scrollToPosition(mChatPresenter.getTemporarySize() - 1);
        }
    }

    /**
     * The group chat sets its title from an IM callback, which may come on a worker thread; the
     * title goes to the title bar's text view.
     */
    @Override
    public void setTitle(final CharSequence title) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Prefers the layout's own title view and falls back to the activity title when
                // the layout has none.
                TextView titleView = findViewById(R.id.ac_title);
                if (titleView != null) {
                    titleView.setText(title);
                } else {
                    ChatCommon.super.setTitle(title);
                }
            }
        });
    }

    private void scrollToBottom() {
        // An empty list would give position -1, so scrolling is skipped.
        if (mAdapter.getItemCount() > 0) {
            mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
        }
    }

    // ----------------------------------------------------------------- ChatView

    @Override
    public void onSend(final MyMessage myMessage) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each shown message also bumps the presenter's count, here and in onMessageNew.
                mAdapter.addMessage(myMessage, mAdapter.searchIndex(myMessage));
                mChatPresenter.addCurCount();
                scrollToBottom();
            }
        });
    }

    @Override
    public void onSent(final MyMessage myMessage, final int code, final String desc) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null message has no row to update, so the only sign of failure is the toast.
                if (myMessage == null) {
                    RxToast.error(TextUtils.isEmpty(desc) ? "发送失败" : desc);
                    return;
                }
                // Code 0 marks the message as sent and any other code marks it failed; the row is
                // redrawn only if it can be found.
                myMessage.setMessageStatus(code == 0 ? MessageStatus.send_success : MessageStatus.send_fail);
                int index = mAdapter.searchIndex(myMessage);
                if (index > -1) {
                    mAdapter.notifyItemChanged(index);
                }
                if (code != 0) {
                    RxToast.error(TextUtils.isEmpty(desc) ? "发送失败" : desc);
                }
            }
        });
    }

    @Override
    public void onMessageProgress(final MyMessage myMessage, final double progress) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Progress is set on the UI thread and then only that row is redrawn.
                myMessage.setProgress(progress);
                int index = mAdapter.searchIndex(myMessage);
                if (index > -1) {
                    mAdapter.notifyItemChanged(index);
                }
            }
        });
    }

    @Override
    public void onMessageNew(final Message message) {
        // Messages for other chats are filtered out before any work is posted to the UI thread.
        if (message == null || !isOfThisChat(message)) {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A message already in the list is not added a second time.
                if (mAdapter.searchIndex(message) > -1) {
                    return;
                }
                mAdapter.addData(mChatPresenter.onReceiveMessage(message, mGroupInfo));
                mChatPresenter.addCurCount();
                if (conversation != null) {
                    // The unread count is reset since the message arrives while this chat is open.
                    conversation.resetUnreadCount();
                }
                scrollToBottom();
            }
        });
    }

    @Override
    public void onMessageRetract(Conversation conv, final Message retractedMessage) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                replaceMessage(retractedMessage);
            }
        });
    }

    /**
     * Rebuilds the row of a message whose content changed (a recall turns it into a prompt).
     */
    private void replaceMessage(Message message) {
        int index = mAdapter.searchIndex(message);
        if (index > -1) {
            // The row is rebuilt in the same position, so the list order does not change.
            mAdapter.getData().set(index, mChatPresenter.onReceiveMessage(message, mGroupInfo));
            mAdapter.notifyItemChanged(index);
        }
    }

    /**
     * A message belongs here when its target is this chat's peer or group.
     */
    private boolean isOfThisChat(Message message) {
        Object targetInfo = message.getTargetInfo();
        if (targetInfo instanceof GroupInfo) {
            return ((GroupInfo) targetInfo).getGroupID() == groupID;
        } else if (targetInfo instanceof UserInfo) {
            // A user target matches only in a single chat, where groupID is 0, and only for this
            // peer's user name.
            return groupID == 0 && ((UserInfo) targetInfo).getUserName().equals(userName);
        }
        // A target that is neither a group nor a user never belongs to this chat.
        return false;
    }

    // ----------------------------------------------------------------- message taps

    private void onChatMessageClick(View view, MyMessage item, int position) {
        // Taps on the avatar, and rows with no IM message, open nothing.
        if (view.getId() == R.id.item_CircleImageView || item.getMessage() == null) {
            return;
        }
        Message message = item.getMessage();
        ContentType contentType = message.getContentType();
        if (contentType == ContentType.text) {
            // Plain text opens only when StringUtil.checkUrl accepts it as a url.
            if (StringUtil.checkUrl(item.getText())) {
                openUrl(item.getText());
            }
        } else if (contentType == ContentType.custom) {
            // A custom message opens the url stored under ShareURLInfo.URL, if it has one.
            String url = ((CustomContent) message.getContent()).getStringValue(ShareURLInfo.URL);
            if (!TextUtils.isEmpty(url)) {
                openUrl(url);
            }
        } else if (contentType == ContentType.image || contentType == ContentType.voice
                || contentType == ContentType.video || contentType == ContentType.file) {
            String path = localPath(item);
            if (path != null) {
                openResource(item, path);
            } else {
                // Fetch the file first, then open it.
                mAdapter.syncResourceDownload(new ChatMsgListAdapter.OnSyncResourceListener(item, mAdapter, position) {
                    @Override
                    protected void onFinish(final String path) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The row is redrawn first so it shows the fetched file, then the
                                // message held by the listener is opened.
                                mAdapter.notifyItemChanged(position);
                                openResource(getMyMessage(), path);
                            }
                        });
                    }

                    @Override
                    protected void onError(final String desc) {
                        // super.onError runs before the toast is posted.
                        super.onError(desc);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                RxToast.error(TextUtils.isEmpty(desc) ? "下载失败" : desc);
                            }
                        });
                    }
                }, item.getMsgId());
            }
        }
    }

    /**
     * Local file of an image, voice, video or file message, or null when it must be fetched.
     */
    private String localPath(MyMessage item) {
        String path = item.getFilePath();
        // Images without a file path on the message fall back to the adapter's image map, keyed by
        // message id.
        if (path == null && item.getMessage().getContentType() == ContentType.image) {
            path = mAdapter.getImageMap().get(item.getMessage().getId());
        }
        // A path whose file no longer exists counts as missing, so the caller downloads it again.
        return path != null && new File(path).exists() ? path : null;
    }

    private void openResource(MyMessage item, String path) {
        switch (item.getMessage().getContentType()) {
            case image:
                openImageBrowser(path);
                break;
            case voice:
                playVoice(path);
                break;
            case video:
                AttachmentPresenter.openVideoFile(path);
                break;
            case file:
                AttachmentPresenter.openOfficeFile(path, item.getText());
                break;
            default:
                break;
        }
    }

    /**
     * Shows the chat's images, starting at the one tapped.
     */
    private void openImageBrowser(String path) {
        // If the tapped image is not in the chat list, it is added at the end and the browser
        // starts there: with 3 images it opens at index 3.
        ArrayList<String> images = mAdapter.getChatImages();
        int index = images.indexOf(path);
        if (index < 0) {
            images.add(path);
            index = images.size() - 1;
        }
        Intent intent = new Intent(mContext, AcImageBrowser.class);
        intent.putStringArrayListExtra(AcImageBrowser.EXTRA_IMAGES, images);
        intent.putExtra(AcImageBrowser.EXTRA_INDEX, index);
        startActivity(intent);
    }

    private void playVoice(String path) {
        // Any clip already playing is stopped and released before the new player is made.
        releasePlayer();
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(path);
            // prepare runs synchronously, so start only follows once the clip is ready.
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        } catch (IOException e) {
            RxToast.error("语音播放失败");
            // On failure the half-set-up player is released so it is not kept until the next play.
            releasePlayer();
        }
    }

    private void releasePlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    private void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    // ----------------------------------------------------------------- long-press menu

    private void showMessageMenu(final MyMessage item) {
        final Message message = item.getMessage();
        // System prompts and event notifications get no menu at all.
        if (message == null || message.getContentType() == ContentType.prompt
                || message.getContentType() == ContentType.eventNotification) {
            return;
        }
        final List<String> actions = new ArrayList<>();
        // Copy is offered only for text, forward for every message, and recall only for own
        // messages that were sent successfully.
        if (message.getContentType() == ContentType.text) {
            actions.add("复制");
        }
        actions.add("转发");
        if (message.getDirect() == MessageDirect.send && message.getStatus() == MessageStatus.send_success) {
            actions.add("撤回");
        }
        new AlertDialog.Builder(mContext)
                .setItems(actions.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Switching on the label rather than on which keeps the actions right,
                        // since the offered list differs from message to message.
                        switch (actions.get(which)) {
                            case "复制":
                                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", item.getText()));
                                RxToast.showToast("已复制");
                                break;
                            case "转发":
                                forwardMessage(item);
                                break;
                            case "撤回":
                                retractMessage(message);
                                break;
                            default:
                                break;
                        }
                    }
                })
                .show();
    }

    /**
     * Leaves the message in the cache under "ForwardMsgEvent" and opens the conversation picker,
     * which sends it and then comes back to this chat.
     */
    private void forwardMessage(MyMessage item) {
        ForwardMsgEvent forwardMsgEvent = new ForwardMsgEvent(item.getText(), item);
        // A non-zero groupID marks a group chat; otherwise the peer's user name identifies the
        // chat.
        forwardMsgEvent.setConversationType(groupID != 0 ? ConversationType.group : ConversationType.single);
        forwardMsgEvent.setChatInfo(groupID != 0 ? String.valueOf(groupID) : userName, acTitle);
        BaseApplication.getCacheManager().put(ForwardMsgEvent.EXTRA_TAG, forwardMsgEvent);
        // Navigating with this activity as the context starts the picker from this screen.
        ARouter.getInstance().build("/news/AcConversationShare").navigation(this);
    }

    private void retractMessage(final Message message) {
        if (conversation == null) {
            return;
        }
        conversation.retractMessage(message, new BasicCallback() {
            @Override
            public void gotResult(final int code, final String desc) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On success the row is rebuilt from the recalled message, as when someone
                        // else recalls one.
                        if (code == 0) {
                            replaceMessage(message);
                        } else {
                            RxToast.error(TextUtils.isEmpty(desc) ? "撤回失败" : desc);
                        }
                    }
                });
            }
        });
    }

    // ----------------------------------------------------------------- life cycle

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A renamed group comes back with its new name.
        if (requestCode == RC_GROUP_DETAILS && resultCode == RESULT_OK && data != null) {
            String name = data.getStringExtra("title");
            if (!TextUtils.isEmpty(name)) {
                acTitle = name;
                setAcTitle(name);
            }
        }
    }

    /**
     * The chat in front receives the IM events.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set on every resume and cleared only in onDestroy, so the chat resumed last gets the IM
        // callbacks.
        JPushPresenter.getInstance().initChatView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releasePlayer();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Detaches this screen from JPushPresenter and leaves the IM conversation.
        JPushPresenter.getInstance().initChatView(null);
        JMessageClient.exitConversation();
    }
}
