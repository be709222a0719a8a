package com.syromex.schoolsystem.ui.fg;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.im.android.api.JMessageClient;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.ui.FgBase;
import com.syromex.baselibrary.event.ChangePointEvent;
import com.syromex.baselibrary.event.NewsEvent;
import com.syromex.homemodule.bean.HomeMenu;
import com.syromex.homemodule.ui.adapter.HomeMenuAdapter;
import com.syromex.schoolsystem.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * Home tab: the menu grid for the current role; a channel entry shows the unread count of its
 * channel account's conversation.
 */
public class FgHome extends FgBase {

    private HomeMenuAdapter mAdapter;

    @Override
    public int provideContentView() {
        return R.layout.fg_home;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        registerEventBus();
        RecyclerView recyclerView = getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mAdapter = new HomeMenuAdapter(getContext(), R.layout.item_home_menu);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                open(position);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                open(position);
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        List<HomeMenu> menus = HomeMenu.getMenus();
        for (HomeMenu menu : menus) {
            if (menu.channel != null) {
                menu.conversation = JMessageClient.getSingleConversation(menu.channel);
            }
        }
        mAdapter.setNewData(menus);
    }

    private void open(int position) {
        HomeMenu menu = mAdapter.getItem(position);
        if (menu == null) {
            return;
        }
        if (menu.conversation != null) {
            menu.conversation.resetUnreadCount();
            mAdapter.notifyItemChanged(position);
        }
        menu.open(getActivity());
    }

    /**
     * New channel notices change the badges.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewsEvent(NewsEvent event) {
        if (mAdapter != null) {
            initData();
        }
    }

    /**
     * Posted whenever the conversation list was read again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangePointEvent(ChangePointEvent event) {
        if (mAdapter != null) {
            initData();
        }
    }
}
