/*
 * Hosts three child pages in a pager with swiping turned off, and switches them from three tab
 * views. initViews builds the page and title lists in matching order, hands them to the adapter,
 * and registers this class for both tab clicks and page changes. A tab click sets the pager's
 * current item, and the page-selected callback that follows repaints the tab backgrounds. refresh
 * lets outside code re-run one page's data load by index.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.view.RoundTextView;
import com.elbetra.android.util.NoScrollViewPager;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.HomePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class NameStatisticsTabActivity extends FgBase implements ViewPager.OnPageChangeListener {
    private NoScrollViewPager nvpNameStatistics;
    private RoundTextView rtvName, rtvStatistics, rtvRecord;
    private HomePagerAdapter homePagerAdapter;
    /**
     * Pages and titles are paired by index, so their order must match the positions used in
     * onClick and onPageSelected.
     */
    List<FgBase> fgList = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    private int white, transparent;


    @Override
    public int provideContentView() {
        return R.layout.activity_name_statistics_tab;
    }

    @Override
    public void initViews(Bundle bundle) {
        nvpNameStatistics = getView(R.id.vp_name_statistics);
        rtvName = getView(R.id.rtv_tab_name);
        rtvStatistics = getView(R.id.rbv_tab_statistics);
        rtvRecord = getView(R.id.rtv_tab_record);

        titles.add("点名");
        fgList.add(new FGNameActivity());
        titles.add("统计");
        fgList.add(new FGStatisticsActivity());
        titles.add("记录");
        fgList.add(new FGRecordActivity());

        homePagerAdapter = new HomePagerAdapter(getChildFragmentManager(), fgList, titles);
        nvpNameStatistics.setAdapter(homePagerAdapter);

        bindViewsClick(rtvName, rtvStatistics, rtvRecord);

        // Resolved once here and reused by every onPageSelected call.
        white = mContext.getResources().getColor(R.color.white);
        transparent = mContext.getResources().getColor(R.color.transparent);

        nvpNameStatistics.addOnPageChangeListener(this);
        // With swiping off, tab clicks are how the user changes pages.
        nvpNameStatistics.setNoScroll(true);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // All three are cleared first so exactly one tab ends up white; any position above 1 falls
        // to the default and highlights the record tab.
        rtvName.setBgColor(transparent);
        rtvStatistics.setBgColor(transparent);
        rtvRecord.setBgColor(transparent);
        switch (position) {
            case 0:
                rtvName.setBgColor(white);
                break;
            case 1:
                rtvStatistics.setBgColor(white);
                break;
            default:
                rtvRecord.setBgColor(white);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public void refresh(int index) {
        // Negative indexes are skipped, but an index past the last page makes get throw.
        if (index > -1 && fgList.get(index) != null)
            fgList.get(index).initData();
    }

    @Override
    public void onClick(int vid) {
        // Tab ids map to positions 0, 1 and 2 in the order the pages were added.
        if (vid == R.id.rtv_tab_name) {
            nvpNameStatistics.setCurrentItem(0);
        } else if (vid == R.id.rbv_tab_statistics) {
            nvpNameStatistics.setCurrentItem(1);
        } else if (vid == R.id.rtv_tab_record) {
            nvpNameStatistics.setCurrentItem(2);
        }
    }
}
