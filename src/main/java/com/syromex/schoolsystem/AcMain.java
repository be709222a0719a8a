package com.syromex.schoolsystem;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.ui.AcBase;
import com.syromex.baselibrary.event.ChangePointEvent;
import com.syromex.baselibrary.event.ShareMessageEvent;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.mylibrary.ui.main.Mine2Fragment;
import com.syromex.mylibrary.ui.main.MineFragment;
import com.syromex.newsmodule.ui.main.FgContacts;
import com.syromex.schoolsystem.ui.fg.FgHome;
import com.syromex.schoolsystem.ui.fg.FgNews;
import com.syromex.service.ActivityController;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.ref.WeakReference;

/**
 * Main screen: a fragment container and the bottom tabs home / news / contacts / mine
 * (ShareMessageEvent.FG_*); the mine tab is MineFragment for a teacher, Mine2Fragment for a parent.
 */
@Route(path = "/app/MainActivity")
public class AcMain extends AcBase {

    private static final String[] TITLES = {"首页", "消息", "通讯录", "我的"};
    private static final int[] TAB_IDS = {R.id.tv_main_tab_home, R.id.tv_main_tab_news, R.id.tv_main_tab_contacts, R.id.tv_main_tab_mine};
    private static final int[] BADGE_IDS = {R.id.tv_main_badge_home, R.id.tv_main_badge_news, R.id.tv_main_badge_contacts, R.id.tv_main_badge_mine};

    private static WeakReference<AcMain> current;

    private final Fragment[] fragments = new Fragment[4];
    private int currentTab = -1;

    /**
     * The main screen that is open, or null.
     */
    static AcMain getCurrent() {
        return current != null ? current.get() : null;
    }

    @Override
    public int provideContentView() {
        return R.layout.ac_main;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        current = new WeakReference<>(this);
        bindViewsClick(TAB_IDS);
        // Every tab's fragment starts with the main screen (the news badge, a parent's classes); 首页 shows.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            fragments[i] = createFragment(i);
            transaction.add(R.id.fl_main_container, fragments[i], "tab" + i);
            if (i != ShareMessageEvent.FG_HOME) {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commitNow();
        switchTab(ShareMessageEvent.FG_HOME);
    }

    @Override
    public void initData() {
        // Module permissions of a parent's membership, read by the channel gate.
        ActivityController.getInstance().getModuleRole();
    }

    @Override
    public void onClick(int id) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (TAB_IDS[i] == id) {
                switchTab(i);
                return;
            }
        }
    }

    private Fragment createFragment(int tab) {
        switch (tab) {
            case ShareMessageEvent.FG_NEWS:
                return new FgNews();
            case ShareMessageEvent.FG_CONTACTS:
                return FgContacts.newInstance(null, null);
            case ShareMessageEvent.FG_MINE:
                return UserConfig.isTeacher() ? MineFragment.newInstance(null, null) : Mine2Fragment.newInstance(null, null);
            default:
                return new FgHome();
        }
    }

    private void switchTab(int tab) {
        if (tab < 0 || tab >= fragments.length || tab == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(fragments[currentTab]);
        }
        transaction.show(fragments[tab]).commitNow();
        currentTab = tab;
        for (int i = 0; i < TAB_IDS.length; i++) {
            findViewById(TAB_IDS[i]).setSelected(i == tab);
        }
        showTabToolbar();
    }

    /**
     * The tab's title, and the contacts tab's menu (group chat) on that tab only: the contacts tab sets its title and
     * menu in the shared toolbar as its view is made.
     */
    private void showTabToolbar() {
        setAcTitle(TITLES[currentTab]);
        Menu menu = ((Toolbar) findViewById(R.id.toolbar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setVisible(currentTab == ShareMessageEvent.FG_CONTACTS);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // the tabs' views stand from here on
        showTabToolbar();
    }

    /**
     * Shows num on the tab's badge (0 hides it); position -1 applies to every tab.
     */
    public void changeBadge(int position, int num) {
        for (int i = 0; i < BADGE_IDS.length; i++) {
            if (position == -1 || position == i) {
                TextView badge = findViewById(BADGE_IDS[i]);
                badge.setText(num > 99 ? "99+" : String.valueOf(num));
                badge.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareMessageEvent(ShareMessageEvent event) {
        if (event.getStatus() == ShareMessageEvent.Status.HideBottomNavigation) {
            setHidden(R.id.ll_main_bottom);
        } else if (event.getStatus() == ShareMessageEvent.Status.ShowBottomNavigation) {
            setShow(R.id.ll_main_bottom);
        }
        if (event.target >= 0) {
            switchTab(event.target);
        }
    }

    /**
     * The unread total of the conversation list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangePointEvent(ChangePointEvent event) {
        changeBadge(ShareMessageEvent.FG_NEWS, event.getCount());
    }

    @Override
    protected void onDestroy() {
        if (getCurrent() == this) {
            current = null;
        }
        super.onDestroy();
    }
}
