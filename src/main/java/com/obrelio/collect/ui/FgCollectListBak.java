/*
 * Hosts two child fragments in a ViewPager, the unfinished list on page 0 and the finished list on
 * page 1, with a RoundTextView tab for each whose background marks the selected page.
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

public class FgCollectListBak extends FgBase implements ViewPager.OnPageChangeListener {
    private ViewPager viewPager;
    private RoundTextView textView_un_finish, textView_finished;
    private MyPagerAdapter mMyPagerAdapter;
    /**
     * Parallel lists passed to MyPagerAdapter; a fragment's index matches the index of its title.
     */
    List<FgBase> fgList = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    private int white, transparent;

    @Override
    public int provideContentView() {
        return R.layout.ac_collect_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        viewPager = (ViewPager) getView(R.id.viewPager);
        textView_un_finish = (RoundTextView) getView(R.id.fg_collect_list_un_finish);
        textView_finished = (RoundTextView) getView(R.id.fg_collect_list_finished);
        titles.add("未填写");
        titles.add("已填写");
        fgList.add(new FgCollectListUnFinish());
        fgList.add(new FgCollectListFinished());
        mMyPagerAdapter = new MyPagerAdapter(getChildFragmentManager(), fgList, titles);
        viewPager.setAdapter(mMyPagerAdapter);
        bindViewsClick(new View[]{textView_un_finish, textView_finished});
        // Colors are read once here and reused each time a page is selected.
        white = mContext.getResources().getColor(R.color.white);
        transparent = mContext.getResources().getColor(R.color.transparent);
        viewPager.addOnPageChangeListener(this);
    }

    /**
     * Required by the listener interface; scrolling needs no handling.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Both tabs are cleared first so exactly one is white afterwards: position 1 highlights
        // the finished tab, any other position the unfinished one.
        textView_un_finish.setBgColor(transparent);
        textView_finished.setBgColor(transparent);
        if (position != 1) {
            textView_un_finish.setBgColor(white);
        } else {
            textView_finished.setBgColor(white);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
