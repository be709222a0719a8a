/*
 * Hosts three statistics pages in a ViewPager with three tab buttons above it, and keeps the
 * buttons and the pager in step in both directions. Tapping a button moves the pager to that page,
 * and each page change repaints the buttons so only the selected one has a white background. The
 * page order is fixed by the order in initViews: index 0 is the collect table list, 1 the vote
 * list and 2 the relay list. onClick and onPageSelected hardcode these same indices. refresh lets
 * a caller reload one page by index.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.view.RoundTextView;
import com.obrelio.collect.R;
import com.obrelio.collect.ui.adapter.MyPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FgCollectStatistics extends FgBase implements ViewPager.OnPageChangeListener {

    private ViewPager viewPager;
    private RoundTextView textView_table;
    private RoundTextView textView_vote;
    private RoundTextView textView_relay;
    private int white;
    private int transparent;
    private MyPagerAdapter mMyPagerAdapter;

    List<FgBase> fgList = new ArrayList<>();

    List<String> titles = new ArrayList<>();

    @Override
    public int provideContentView() {
        return R.layout.fg_collect_statistics;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        viewPager = (ViewPager) getView(R.id.viewPager);
        textView_table = (RoundTextView) getView(R.id.fg_collect_statistics_table);
        textView_vote = (RoundTextView) getView(R.id.fg_collect_statistics_vote);
        textView_relay = (RoundTextView) getView(R.id.fg_collect_statistics_relay);

        // Titles and pages are added in pairs, so position i of each list describes the same tab;
        // reordering these calls would break the indices used in onClick and onPageSelected.
        titles.add("收集表");
        fgList.add(new FgCollectStatisticsList());
        titles.add("投票");
        fgList.add(new FgCollectStatisticsVote());
        titles.add("接龙");
        fgList.add(new FgCollectStatisticsRelay());

        // The child fragment manager is used because the pages are nested inside this fragment.
        mMyPagerAdapter = new MyPagerAdapter(getChildFragmentManager(), fgList, titles);
        viewPager.setAdapter(mMyPagerAdapter);

        bindViewsClick(new View[]{textView_table, textView_relay, textView_vote});
        // Both colors are resolved once here and reused on every page change.
        white = mContext.getResources().getColor(R.color.white);
        transparent = mContext.getResources().getColor(R.color.transparent);

        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int index) {
        // All three buttons are cleared first, so exactly one ends up white after the switch.
        textView_table.setBgColor(transparent);
        textView_vote.setBgColor(transparent);
        textView_relay.setBgColor(transparent);

        switch (index) {
            // Although default is listed first, cases 1 and 2 still match by value; index 0 and
            // any other value highlight the table button.
            default:
                textView_table.setBgColor(white);
                break;
            case 1:
                textView_vote.setBgColor(white);
                break;
            case 2:
                textView_relay.setBgColor(white);
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    /**
     * Calls initData again on the page at index; a negative index does nothing, and index must
     * stay below fgList.size() (3).
     */
    public void refresh(int index) {
        if (index > -1) {
            if (fgList.get(index) != null) {
                fgList.get(index).initData();
            }
        }
    }

    @Override
    public void onClick(int view_id) {
        // setCurrentItem changes the page, and ViewPager then calls onPageSelected, which repaints
        // the buttons.
        if (view_id == R.id.fg_collect_statistics_table) {
            viewPager.setCurrentItem(0);
        } else if (view_id == R.id.fg_collect_statistics_vote) {
            viewPager.setCurrentItem(1);
        } else if (view_id == R.id.fg_collect_statistics_relay) {
            viewPager.setCurrentItem(2);
        }
    }
}
