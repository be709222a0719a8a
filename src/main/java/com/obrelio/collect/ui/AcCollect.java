/*
 * Hosts the collect feature's three tabs (fill in, statistics, create) in a ViewPager and reacts
 * to AcCollectEvent messages from EventBus by refreshing the matching tab. initViews fills the
 * fragment and title lists in the same order, so an index in fgList is also a tab position.
 * onEvent relies on those fixed indices to reach each fragment, and selecting a tab copies its
 * label into the activity title.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.FgBase;
import com.obrelio.collect.R;
import com.obrelio.collect.event.AcCollectEvent;
import com.obrelio.collect.ui.adapter.MyPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/collect/AcCollect")
public class AcCollect extends AcBase {
    private ViewPager viewPager;
    private TabLayout tabLayout;
    /**
     * Order matters: onEvent casts entries 0, 1 and 2 to FgCollectEdit, FgCollectStatistics and
     * FgCollectCreate, so inserting or reordering tabs breaks those casts.
     */
    List<FgBase> fgList = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    private MyPagerAdapter mMyPagerAdapter;

    @Override
    public int provideContentView() {
        return R.layout.ac_collect;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        viewPager = (ViewPager) getView(R.id.viewPager);
        tabLayout = (TabLayout) getView(R.id.tabLayout);

        titles.add("填写");
        // Index 0 holds FgCollectEdit; T_LIST reaches the unfilled list (FgCollectList) inside it.
        fgList.add(new FgCollectEdit());

        titles.add("统计");
        fgList.add(new FgCollectStatistics());

        titles.add("新建");
        fgList.add(new FgCollectCreate());

        mMyPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), fgList, titles);
        viewPager.setAdapter(mMyPagerAdapter);

        // setupWithViewPager creates the tabs from the adapter. The listener is added after it, so
        // it does not fire for the tab that is already selected at start. The switch has no
        // default case, so a fourth tab would leave the title unchanged.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        setAcTitle("填写");
                        break;
                    case 1:
                        setAcTitle("统计");
                        break;
                    case 2:
                        setAcTitle("新建");
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }


    /**
     * Delivered on the main thread because it calls into the fragments directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final AcCollectEvent acCollectEvent) {
        if (fgList != null) {
            switch (acCollectEvent.type) {
                case AcCollectEvent.T_CREATE://新建
                    // Resets the paging counter to 1 and then calls initData, so the reload starts
                    // from page 1 rather than from wherever paging had reached.
                    FgCollectCreate fgCollectCreate = (FgCollectCreate) fgList.get(2);
                    fgCollectCreate.page = 1;
                    fgCollectCreate.initData();
                    break;
                case AcCollectEvent.T_STATISTICS://统计
                    FgCollectStatistics fgCollectStatistics = (FgCollectStatistics) fgList.get(1);
                    // position is -1 unless the sender called setPosition; FgCollectStatistics
                    // decides what that value means.
                    fgCollectStatistics.refresh(acCollectEvent.position);
                    break;
                case AcCollectEvent.T_LIST://填写
                    // Reaches into FgCollectEdit's own fgList and casts its first child, so this
                    // depends on that fragment's child order as well.
                    FgCollectList fgCollectList = (FgCollectList) ((FgCollectEdit) fgList.get(0)).fgList.get(0);
                    // A_ITEM events are ignored for the list tab; any other action, A_REFRESH
                    // included, triggers a full upRefresh.
                    if (acCollectEvent.action != AcCollectEvent.A_ITEM) {
                        fgCollectList.upRefresh();
                    }
                    break;
            }
        }
    }

}
