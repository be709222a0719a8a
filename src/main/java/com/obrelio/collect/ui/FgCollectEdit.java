/*
 * Hosts two list fragments in a ViewPager, FgCollectList as the unfilled tab and
 * FgCollectListEdited as the filled tab, with two text buttons acting as tab headers. Selecting a
 * page, by swiping or by tapping a header, turns that header white, clears the other to
 * transparent and reloads that page's fragment through initData. fgList and titles are filled in
 * the same order, so index 0 and index 1 each tie a fragment to its title and header.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.view.RoundTextView;
import com.obrelio.collect.R;
import com.obrelio.collect.ui.adapter.CollectListAdapter;
import com.obrelio.collect.ui.adapter.MyPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FgCollectEdit extends FgBase implements ViewPager.OnPageChangeListener {
    private int status = 0;
    private ViewPager viewPager;
    private RecyclerView recyclerView;
    private CollectListAdapter adapter;
    private RoundTextView textView_unedit;
    private RoundTextView textView_edited;
    private MyPagerAdapter mMyPagerAdapter;
    /**
     * Colour values resolved once in initViews and reused for the header backgrounds.
     */
    private int white;
    private int transparent;
    List<FgBase> fgList = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    @Override
    public int provideContentView() {
        return R.layout.ac_collect_tab;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        viewPager = getView(R.id.viewPager);
        textView_unedit = getView(R.id.fg_collect_topic_unedited);
        textView_edited = getView(R.id.fg_collect_topic_edited);
        titles.add("未填写");
        fgList.add(new FgCollectList());
        titles.add("已填写");
        fgList.add(new FgCollectListEdited());
        mMyPagerAdapter = new MyPagerAdapter(getChildFragmentManager(), fgList, titles);
        viewPager.setAdapter(mMyPagerAdapter);
        bindViewsClick(new View[]{textView_unedit, textView_edited});
        white = mContext.getResources().getColor(R.color.white);
        transparent = mContext.getResources().getColor(R.color.transparent);
        // 添加监听
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Both headers are cleared first so that exactly one ends up white.
        textView_unedit.setBgColor(transparent);
        textView_edited.setBgColor(transparent);
        switch (position) {
            case 0:
                textView_unedit.setBgColor(white);
                refresh(0);
                break;
            case 1:
                textView_edited.setBgColor(white);
                refresh(1);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * position must be a valid index into fgList, which holds entries 0 and 1.
     */
    public void refresh(int position) {
        if (position > -1 && fgList.get(position) != null) {
            fgList.get(position).initData();
        }
    }

    @Override
    public void onClick(int vid) {
        // Colours are also set here because ViewPager reports no page selection when the tapped
        // tab is already current. An actual change of page still goes through onPageSelected,
        // which reloads that list.
        if (vid == R.id.fg_collect_topic_unedited) {
            viewPager.setCurrentItem(0);
            textView_unedit.setBgColor(white);
            textView_edited.setBgColor(transparent);
        } else if (vid == R.id.fg_collect_topic_edited) {
            viewPager.setCurrentItem(1);
            textView_edited.setBgColor(white);
            textView_unedit.setBgColor(transparent);
        }
    }
}
