/*
 * Opens a group chat for the numeric group id passed as the "data" intent extra. On a worker task
 * it asks the IM client for the group's members and its info. The member count is appended to the
 * title. Once the info returns, the newest page of messages is loaded with it: the first page
 * replaces mData and later pages are prepended, after which a ChatEvent is posted. The two
 * requests are independent, so the title and the messages may arrive in either order.
 */
package com.syromex.newsmodule.ui.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.GroupMemberInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.im.bean.MyMessage;
import com.syromex.baselibrary.event.ChatEvent;
import com.syromex.newsmodule.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/news/ChatGroupActivity")
public class AcGroupChat extends ChatCommon {


    @Override
    public int provideContentView() {
        return R.layout.ac_chat;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Unlike the single chat, the base views are set up before the id is checked.
        super.initViews(savedInstanceState);
        String strGroupId = getIntent().getStringExtra("data");
        if (TextUtils.isEmpty(strGroupId)) {
            getUICompat().showNotSupportDialog("非法的群聊");
            return;
        }
        // groupID is shared with initData and with the details menu.
        groupID = Long.parseLong(strGroupId);
        conversation = JMessageClient.getGroupConversation(groupID);
        if (null == conversation) {
            Conversation.createGroupConversation(groupID);
        }
        JMessageClient.enterGroupConversation(groupID);
        getUICompat().initToolBarMenu(R.menu.chat_group, this);
    }

    @Override
    public void initData() {
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                JMessageClient.getGroupMembers(groupID, new RequestCallback<List<GroupMemberInfo>>() {
                    @Override
                    public void gotResult(int i, String s, List<GroupMemberInfo> groupMemberInfos) {
                        // A nonzero code or a null list leaves the title unchanged.
                        if (i != 0 || null == groupMemberInfos) {
                            return;
                        }
                        int size = groupMemberInfos.size();
                        // With acTitle "Class 3" and 25 members the title becomes "Class 3(25)";
                        // an empty acTitle gives an empty title.
                        setTitle(TextUtils.isEmpty(acTitle) ? "" : acTitle + "(" + size + ")");
                    }
                });
                JMessageClient.getGroupInfo(groupID, new GetGroupInfoCallback() {
                    @Override
                    public void gotResult(int responseCode, String responseMessage, GroupInfo groupInfo) {
                        mGroupInfo = groupInfo;
                        // A missing group ends the activity.
                        if (null == mGroupInfo) {
                            finish();
                        }
                        conversation = JMessageClient.getGroupConversation(groupID);
                        if (null != conversation) {
                            // Messages are built together with the group info, and a current count
                            // of zero marks the first page.
                            List<MyMessage> messages = mChatPresenter.getMessagesFromNewest(conversation, mGroupInfo);
                            if (mChatPresenter.getCurCount() == 0) {
                                mData = messages;
                            } else {
                                mData.addAll(0, messages);
                            }
                        }
                        // Posted whether or not a conversation was found.
                        EventBus.getDefault().post(new ChatEvent());
                    }
                });
            }
        });

    }
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.menu_group) {
            // Opens the details screen for a result with request code 2000, passing the id as
            // groupId.
            ARouter.getInstance().build("/news/GroupDetailsActivity").withLong("groupId", groupID).navigation(this, 2000);
            return true;
        }
        return false;
    }
}
