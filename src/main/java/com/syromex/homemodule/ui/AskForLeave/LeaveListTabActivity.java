/*
 * Hosts a two-tab leave screen: a ViewPager backed by MyPagerAdapter, linked to a TabLayout, where
 * the static Title array sets both the page count and the tab labels. initViews binds the views
 * before building the adapter, because the pager and tab fields are only set after binding. On
 * each resume, the "data" extra can switch to the second tab, and the adapter is asked to reload
 * the first tab's list. A toolbar menu item opens the add-leave screen through ARouter, and the
 * back button finishes the activity.
 */
package com.syromex.homemodule.ui.AskForLeave;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.FgBase;
import com.syromex.homemodule.R;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/LeaveListTab")
public class LeaveListTabActivity extends AcBase implements Toolbar.OnMenuItemClickListener {
    private MyPagerAdapter mMyPagerAdapter;

    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.tabLayout_leave)
    com.google.android.material.tabs.TabLayout tabLayoutLeave;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.viewPager_leave)
    ViewPager viewPagerLeave;
    /**
     * Title order fixes the tab positions: index 0 is student_leave_audit, shown by
     * StudentLeaveListActivity, and index 1 is teacher_leave, shown by TeacherLeaveListActivity.
     */
    public static String student_leave_audit = "我的审批";
    public static String teacher_leave = "我的申请";
    public static String Title[] = {student_leave_audit, teacher_leave};


    @Override
    public int provideContentView() {
        return R.layout.activity_leave_list_tab;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Binding must run first, since acTitle, viewPagerLeave and tabLayoutLeave are null until
        // ButterKnife fills them.
        ButterKnife.bind(this);
        acTitle.setText("请假管理");
        mMyPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewPagerLeave.setAdapter(mMyPagerAdapter);
        // The tabs take their labels from getPageTitle, so they read Title in the same order as
        // the pages.
        tabLayoutLeave.setupWithViewPager(viewPagerLeave);
        //加载ToolBar右上角的Menu
        getUICompat().initToolBarMenu(R.menu.leave_list, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The extra is read from the launching intent on every resume, so while it equals
        // teacher_leave, each resume selects tab 1 again; a null or empty extra leaves the current
        // tab alone.
        String titleType = getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(titleType)) {
            if (teacher_leave.equals(titleType)) {
                if (viewPagerLeave != null) {
                    viewPagerLeave.setCurrentItem(1);
                }
            }
        }

        // Only page 0 is reloaded here, and only once getItem has created it; before that fgList
        // is empty and refresh does nothing.
        mMyPagerAdapter.refresh(0);
        mMyPagerAdapter.notifyDataSetChanged();
        // Linking again rebuilds the tab strip from the adapter's titles after
        // notifyDataSetChanged.
        tabLayoutLeave.setupWithViewPager(viewPagerLeave);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning true consumes the click; any other item returns false so it can be handled
        // elsewhere.
        if (item.getItemId() == R.id.menu_teacher_leave_add) {
            ARouter.getInstance().build("/home/AddAskForLeaveActivity")
                    .navigation();
            return true;
        }
        return false;
    }

    @OnClick(R.id.btn_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
        }
    }

    /**
     * Creates pages on demand and records each one in fgList in creation order; refresh treats a
     * list index as the tab position.
     */
    public static class MyPagerAdapter extends FragmentPagerAdapter {
        private List<FgBase> fgList = new ArrayList<>();

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return Title[position];
        }

        /**
         * When pos is beyond the created pages, nothing happens; pos 0 is cast to the student
         * list, and any other index to the teacher list.
         */
        public void refresh(int pos) {
            if (fgList.size() > pos) {
                if (pos == 0) {
                    ((StudentLeaveListActivity) fgList.get(pos)).initData();
                } else {
                    ((TeacherLeaveListActivity) fgList.get(pos)).initData();
                }
            }
        }

        @Override
        public Fragment getItem(int position) {
            FgBase fgBase;
            if (position == 0) {
                fgBase = new StudentLeaveListActivity();
            } else {
                fgBase = new TeacherLeaveListActivity();
            }
            Bundle bundle = new Bundle();
            // Each page receives its tab title as the "title" argument.
            bundle.putString("title", LeaveListTabActivity.Title[position]);
            fgBase.setArguments(bundle);
            fgList.add(fgBase);
            return fgBase;
        }

        @Override
        public int getCount() {
            // This is 2 with the current Title array; adding a title adds a page, and getItem
            // would give it a TeacherLeaveListActivity.
            return LeaveListTabActivity.Title.length;
        }
    }
}
