/*
 * Shows the submission statistics of one homework in two tabs, submitted and not submitted, for
 * the id passed in the "data:id" extra. The pager adapter creates each tab fragment with that id
 * and keeps it by position, so search text from mSearchInput and refresh requests reach both
 * pages. A HomeWorkStatisticsEvent, handled on the main thread, either puts a count into one tab
 * title or reloads both pages.
 */
package com.syromex.homemodule.ui.homeWork;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.FgBase;
import com.elbetra.android.util.supply.TextUtilx;
import com.syromex.homemodule.R;
import com.syromex.homemodule.event.HomeWorkStatisticsEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/AcHomeWorkCount")
public class AcHomeWorkStatistics extends AcBase {
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private List<String> titleList;
    private int id_2;
    private TextInputEditText mSearchInput;
    private MyPagerAdapter mMyPagerAdapter;

    @Override
    public int provideContentView() {

        return R.layout.ac_home_work_statistics;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("作业统计");
        id_2 = getIntent().getIntExtra("data:id", 0);
        // Zero counts as missing, and setup stops before the pager exists, so mMyPagerAdapter
        // stays null and onEvent ignores events.
        if (id_2 == 0) {
            showNotSupportDialog("没有指定的参数");
            return;
        }

        viewPager = getView(R.id.viewPager);
        tabLayout = getView(R.id.tabLayout);
        titleList = new ArrayList<>();
        titleList.add("已提交");
        titleList.add("未提交");
        // The same titleList object is passed to the adapter, so titles changed through
        // setPageTitle are what onEvent reads next time.
        MyPagerAdapter myPagerAdapter = mMyPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), id_2, titleList);
        viewPager.setAdapter(myPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);


        mSearchInput = getView(R.id.mSearchInput);
        mSearchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change is forwarded; the adapter ignores it until both pages have
                // been instantiated.
                mMyPagerAdapter.search(s.toString());
            }
        });

    }


    @Override
    public void initData() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HomeWorkStatisticsEvent homeWorkStatisticsEvent) {
        // Ignores the event when the adapter has not been built or the event is empty.
        if (TextUtilx.isAnyEmpty(mMyPagerAdapter, homeWorkStatisticsEvent))
            return;
        // A position of 0 or more updates that tab's count. For example, "已提交" with size 3 becomes
        // "已提交(3)", and a later size 5 rewrites it to "已提交(5)". A negative position reloads both
        // pages.
        if (homeWorkStatisticsEvent.position > -1) {
            String title = titleList.get(homeWorkStatisticsEvent.position);
            if (title.contains("("))//此处必须同英文状态下的括号
                title = title.replaceAll("\\(\\d+\\)", "(" + homeWorkStatisticsEvent.size + ")");
            else
                title += "(" + homeWorkStatisticsEvent.size + ")";
            mMyPagerAdapter.setPageTitle(homeWorkStatisticsEvent.position, title);
        } else {
            mMyPagerAdapter.refresh();
        }
    }

    public static class MyPagerAdapter extends FragmentPagerAdapter {
        private List<String> titles;
        private int id;
        /**
         * Pages indexed by pager position; filled by instantiateItem, not by getItem.
         */
        private List<FgBase> fgList = new ArrayList<>();

        public MyPagerAdapter(@NonNull FragmentManager fm, int id, List<String> titles) {
            super(fm);
            this.id = id;
            this.titles = titles;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        public void setPageTitle(int position, String title) {
            // Out-of-range positions are ignored; notifyDataSetChanged makes the attached
            // TabLayout read the titles again.
            if (position >= 0 && position < titles.size()) {
                titles.set(position, title);
                notifyDataSetChanged();
            }
        }

        /**
         * fgList holds each page at its position once the pager has instantiated both; before that
         * (e.g. when the restored search text is set again on recreation) nothing is done.
         */
        public void refresh() {
            if (fgList.size() < 2) return;
            ((FgHomeWorkSubmitStatistics) fgList.get(0)).initData();
            ((FgHomeWorkUnSubmitStatistics) fgList.get(1)).initData();
        }

        public void search(String keywords) {
            if (fgList.size() < 2) return;
            ((FgHomeWorkSubmitStatistics) fgList.get(0)).search(keywords);
            ((FgHomeWorkUnSubmitStatistics) fgList.get(1)).search(keywords);
        }

        /**
         * Records the page at its position in fgList, whether it was created by getItem or
         * restored by the fragment manager, so refresh and search can reach it.
         */
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Object item = super.instantiateItem(container, position);
            // Pads with nulls so set works at any position, even if page 1 is instantiated before
            // page 0.
            while (fgList.size() <= position) {
                fgList.add(null);
            }
            fgList.set(position, (FgBase) item);
            return item;
        }

        /**
         * Each page is created with the homework id as an argument.
         */
        @NonNull
        @Override
        public Fragment getItem(int position) {
            FgBase fgBase;
            // Position 0 is the submitted page and any other position the unsubmitted one; the
            // casts in refresh and search depend on this order.
            if (position == 0) {
                fgBase = new FgHomeWorkSubmitStatistics();
            } else {
                fgBase = new FgHomeWorkUnSubmitStatistics();
            }
            Bundle bundle = new Bundle();
            bundle.putInt("data:id", id);
            fgBase.setArguments(bundle);
            return fgBase;
        }

        @Override
        public int getCount() {
            // The page count follows the titles list, which has two entries here.
            return titles.size();
        }
    }
}
