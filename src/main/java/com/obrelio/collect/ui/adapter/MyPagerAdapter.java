/*
 * Backs a ViewPager with fragments from a list the caller builds; the pager asks for count, item
 * and title by index, so both lists must line up.
 */
package com.obrelio.collect.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.elbetra.android.ui.FgBase;

import java.util.List;

/**
 * Pages a fixed list of fragments, each with the title at the same index.
 */
public class MyPagerAdapter extends FragmentPagerAdapter {
    private List<FgBase> fgList;
    private List<String> titles;

    public MyPagerAdapter(FragmentManager fm, List<FgBase> fgList, List<String> titles) {
        super(fm);
        this.fgList = fgList;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fgList.get(position);
    }

    @Override
    public int getCount() {
        return fgList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles must be at least as long as fgList, or asking for a title throws
        // IndexOutOfBoundsException.
        return titles.get(position);
    }
}
