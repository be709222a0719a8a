/*
 * Shows two tabbed homework pages, one per entry in Title, in a ViewPager backed by
 * MyPagerAdapter. The adapter creates a fragment for each page and records it by position, so the
 * activity can later ask that page to reload its data. onResume jumps to the store tab when the
 * "data" extra matches the store title, then reloads the first page. A HomeWorkListEvent selects a
 * tab and reloads the pages it lists. The toolbar's add item opens the homework create screen.
 */
package com.syromex.homemodule.ui.homeWork;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.FgBase;
import com.syromex.homemodule.R;
import com.syromex.homemodule.event.HomeWorkListEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/AcHomeWorkList")
public class AcHomeWorkList extends AcBase implements Toolbar.OnMenuItemClickListener {

    private ViewPager viewPager;

    private TabLayout tabLayout;

    public static String publish = "已发布";
    public static String store = "作业库";

    /**
     * The order of Title fixes page positions: publish is 0 and store is 1. getCount and
     * getPageTitle both read this array.
     */
    public static String[] Title = {publish, store};

    private MyPagerAdapter mMyPagerAdapter;

    @Override
    public int provideContentView() {
        return R.layout.ac_home_work_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("作业列表");
        viewPager = getView(R.id.viewPager);
        tabLayout = getView(R.id.tabLayout);
        mMyPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mMyPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        getUICompat().initToolBarMenu(R.menu.homework_list, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This check runs on every resume, so while the intent is unchanged it keeps reselecting
        // the store page.
        String titleType = getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(titleType)) {
            if (store.equals(titleType)) {
                if (viewPager != null) {
                    viewPager.setCurrentItem(1);
                }
            }
        }
        // Reloads the first page from page 1 on each resume. refresh skips it if that fragment has
        // not been instantiated yet.
        mMyPagerAdapter.refresh(0);
        mMyPagerAdapter.notifyDataSetChanged();
        // Linking the tabs again after notifyDataSetChanged rebuilds their labels from
        // getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_homework_add) {
            //新增作业
            ARouter.getInstance()
                    .build("/home/AcHomeWorkCreate")
                    .navigation();
            return true;
        }
        return false;
    }

    /*
     * eventbus事件 需要刷新的UI控制
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HomeWorkListEvent homeWorkListEvent) {
        // positions lists page indexes. The first becomes the current page, then each listed page
        // reloads, so a duplicate reloads twice.
        if (mMyPagerAdapter != null && homeWorkListEvent.positions != null) {
            viewPager.setCurrentItem(homeWorkListEvent.positions[0]);
            for (int position : homeWorkListEvent.positions) {
                mMyPagerAdapter.refresh(position);
            }
        }
    }

    public static class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // position is 0 or 1, because getCount returns Title.length.
            return Title[position];
        }

        /**
         * Indexed by page position. Slots stay null until instantiateItem fills them.
         */
        private List<FgBase> fgList = new ArrayList<>();

        /**
         * 刷新Fragment状态
         */
        public void refresh(int position) {
            // The fragment list is filled by page position as pages are instantiated, so a page
            // not yet built is skipped. Position 0 is cast to the created list (reloaded from
            // page 1) and every other position to the stored list.
            if (fgList.size() > position && fgList.get(position) != null) {
                if (position == 0) {
                    fgList.get(position).page = 1;
                    ((FgHomeWorkCreated) fgList.get(position)).initData();
                } else {
                    ((FgHomeWorkStored) fgList.get(position)).initData();
                }
            }
        }

        @Override
        public Fragment getItem(int position) {
            FgBase fgBase;
            // Every position other than 0 gets the stored-list fragment. refresh casts by the same
            // rule.
            if (position == 0) {
                fgBase = new FgHomeWorkCreated();
            } else {
                fgBase = new FgHomeWorkStored();
            }
            Bundle bundle = new Bundle();
            // Each fragment receives its tab title as the "title" argument.
            bundle.putString("title", Title[position]);
            fgBase.setArguments(bundle);
            // Fragments are recorded by page position in instantiateItem, which also covers
            // pages restored by the fragment manager.
            return fgBase;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Object item = super.instantiateItem(container, position);
            // Pads the list with nulls so that set(position) stays in range. For example, if page
            // 1 is instantiated first, the list becomes [null, fragment].
            while (fgList.size() <= position) {
                fgList.add(null);
            }
            fgList.set(position, (FgBase) item);
            return item;
        }

        @Override
        public int getCount() {
            return Title.length;
        }
    }


}
