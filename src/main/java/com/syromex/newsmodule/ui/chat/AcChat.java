/*
 * Opens a one-to-one chat for the user name passed as the "data" intent extra and loads its
 * messages in the background. When a phone number can be read from that name, it also offers a
 * call button. initViews must run first: it sets userName and conversation, which initData reads,
 * and phone, which the menu and the dialog use. Tapping the telephone menu item requests
 * permission with code 8, and onPermissionPass then asks for confirmation before dialing.
 */
package com.syromex.newsmodule.ui.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.Conversation;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.im.bean.MyMessage;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.tamsiree.rxkit.RxDeviceTool;
import com.tamsiree.rxkit.RxRegTool;
import com.syromex.baselibrary.event.ChatEvent;
import com.syromex.newsmodule.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/news/ChatActivity")
public class AcChat extends ChatCommon {


    @Override
    public int provideContentView() {
        return R.layout.ac_chat;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // An empty or missing name stops here, before the base initViews runs, leaving only the
        // dialog.
        userName = getIntent().getStringExtra("data");
        if (TextUtils.isEmpty(userName)) {
            getUICompat().showNotSupportDialog("非法的私聊");
            return;
        }
        // The stored conversation is reused, or one is created, so a first chat with this user
        // still has a conversation object.
        conversation = JMessageClient.getSingleConversation(userName);
        if (null == conversation) {
            conversation = Conversation.createSingleConversation(userName);
        }
        JMessageClient.enterSingleConversation(userName);
        super.initViews(savedInstanceState);
        // For "x_y" the part after the underscore is tested as a phone, and the whole name is then
        // not tried; a name with no underscore is tested whole.
        String[] split = userName.split("_");
        if (split.length > 1) {
            if (RxRegTool.checkPhone(split[1])) {
                this.phone = split[1];
            }
        }
        else if (RxRegTool.checkPhone(userName)) {
            this.phone = userName;
        }
        // The call menu appears only when a number was found.
        if (phone != null) {
            getUICompat().initToolBarMenu(R.menu.chat_single, this);
        }
    }

    /**
     * Number dialed from the confirm dialog; it stays null when none was found.
     */
    String phone;

    @Override
    public void initData() {
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                // The page is read off the UI thread; mData, which the list shows, changes on the
                // UI thread: the first page replaces mData and later pages are prepended, older
                // messages going in front.
                conversation = JMessageClient.getSingleConversation(userName);
                final List<MyMessage> messages = null != conversation ? mChatPresenter.getMessagesFromNewest(conversation) : null;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != messages) {
                            // A current count of zero marks the first page.
                            if (mChatPresenter.getCurCount() == 0) {
                                mData = messages;
                            } else {
                                mData.addAll(0, messages);
                            }
                        }
                        // Posted whether or not any messages were loaded.
                        EventBus.getDefault().post(new ChatEvent());
                    }
                });
            }
        });

    }

    @Override
    protected void onPermissionPass(int requestCode) {
        super.onPermissionPass(requestCode);
        // 8 is the request code onMenuItemClick passes, so only the call request leads to this
        // dialog.
        if (requestCode == 8) {
            RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
            rxxSureCancelDialog.setContent("是否拨打电话?");
            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RxDeviceTool.callPhone(mContext, phone);
                }
            });
            rxxSureCancelDialog.show();
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning true marks the telephone item as handled; any other item falls through with
        // false.
        if (item.getItemId() == R.id.menu_telephone) {
            requestPermissionAction(8);
            return true;
        }
        return false;
    }


}
