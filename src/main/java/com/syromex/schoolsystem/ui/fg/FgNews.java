package com.syromex.schoolsystem.ui.fg;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.event.ConversationRefreshEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.im.bean.MyConversation;
import com.elbetra.android.im.presenter.JPushPresenter;
import com.elbetra.android.im.view.ConversationView;
import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.event.ChangePointEvent;
import com.syromex.baselibrary.event.NewsEvent;
import com.syromex.newsmodule.ui.adapter.NewsAdapter;
import com.syromex.newsmodule.ui.chat.ChatCommon;
import com.syromex.schoolsystem.R;
import com.syromex.service.ActivityController;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * News tab: the IM conversation list with unread counts, kept current through JPushPresenter; a
 * tap opens the chat, or the notice screen for a channel account.
 */
public class FgNews extends FgBase implements ConversationView {

    private NewsAdapter mAdapter;

    @Override
    public int provideContentView() {
        return R.layout.fg_news;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        registerEventBus();
        RecyclerView recyclerView = getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
        mAdapter = new NewsAdapter(getContext(), R.layout.item_conversation);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                open(mAdapter.getItem(position));
            }
        });
        recyclerView.setAdapter(mAdapter);
        JPushPresenter.getInstance().initConversationView(this);
    }

    @Override
    public void initData() {
        List<MyConversation> list = new ArrayList<>();
        int unread = 0;
        List<Conversation> conversations = JMessageClient.getConversationList();
        if (conversations != null) {
            for (Conversation conversation : conversations) {
                list.add(new MyConversation(conversation));
                unread += conversation.getUnReadMsgCnt();
            }
        }
        mAdapter.setNewData(list);
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // The news tab's badge shows the unread total.
        EventBus.getDefault().post(new ChangePointEvent(unread));
    }

    private void open(MyConversation item) {
        if (item == null || item.getConversation() == null) {
            return;
        }
        Conversation conversation = item.getConversation();
        String targetId = conversation.getTargetId();
        if (ChatCommon.checkChannel(targetId)) {
            ChatCommon.openChat(conversation.getType(), targetId, conversation.getTitle());
        } else {
            conversation.resetUnreadCount();
            // The channel's latest notice opens, as its notification tap does (AppConstants.turn).
            Message latest = conversation.getLatestMessage();
            ActivityController.getInstance().turnChannel(targetId,
                    latest == null || latest.getContent() == null ? null : latest.getContent().getStringExtra("id"));
            initData();
        }
    }

    @Override
    public void onMessageNew(Conversation conversation, Message message) {
        refreshOnUiThread();
    }

    @Override
    public void onMessageRetract(Conversation conversation) {
        refreshOnUiThread();
    }

    @Override
    public void onConversationRefresh(Conversation conversation, ConversationRefreshEvent.Reason reason) {
        refreshOnUiThread();
    }

    private void refreshOnUiThread() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAdapter != null) {
                    initData();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewsEvent(NewsEvent event) {
        if (mAdapter != null) {
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdapter != null) {
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        JPushPresenter.getInstance().initConversationView(null);
        super.onDestroyView();
    }
}
