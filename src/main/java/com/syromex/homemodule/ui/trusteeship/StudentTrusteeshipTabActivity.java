/*
 * Hosts a three-page tab screen of fragments under the route "/home/StudentTrusteeshipTab".
 * initViews binds the views and connects a MyPagerAdapter to the ViewPager and the TabLayout, and
 * initData sets the header text. onResume reads an optional "data" intent extra to choose a
 * starting page, asks the adapter to reload page 0, and rebuilds the tabs. The static Title array
 * is shared by all of these: it sets the adapter's page count, the tab labels, each fragment's
 * "title" argument, and the values onResume compares against.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.FgBase;
import com.syromex.homemodule.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/home/StudentTrusteeshipTab")
public class StudentTrusteeshipTabActivity extends AcBase {
    @BindView(4823)
    ImageView btnBack;
    @BindView(6028)
    TabLayout tabLayoutStudentTrusteeshipAudit;
    @BindView(6387)
    ViewPager viewPagerStudentTrusteeshipAudit;
    @BindView(4621)
    TextView acTitle;


    /**
     * These strings serve as tab labels and also as the values accepted in the "data" extra, so
     * editing one changes both.
     */
    public static String leave_statistics="名单统计";
    public static String apply_class="进退班审批";
    public static String children_leave="请假审批";
    /**
     * The array's order fixes the page positions: indexes 0, 1 and 2 match the fragment types that
     * getItem creates for those positions.
     */
    public static String[] Title = {leave_statistics,apply_class,children_leave};
    /**
     * The adapter is kept in a field so that onResume can reach the fragments it has created.
     */
    private MyPagerAdapter mMyPagerAdapter;

    @Override
    public int provideContentView() {
        return R.layout.activity_student_trusteeship_tab;
    }



    @Override
    public void initViews(Bundle bundle) {
        // This must run before any bound field is used, because it fills those fields from the
        // layout.
        ButterKnife.bind(this);

        mMyPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());

        viewPagerStudentTrusteeshipAudit.setAdapter(mMyPagerAdapter);
        // The tab labels come from the adapter's getPageTitle, so each tab shows its Title string.
        tabLayoutStudentTrusteeshipAudit.setupWithViewPager(viewPagerStudentTrusteeshipAudit);



    }

    @Override
    public void initData() {
        acTitle.setText("托管管理");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The optional "data" extra picks the starting tab: apply_class selects page 1 and
        // leave_statistics selects page 0; any other value leaves the current page.
        String titleType = getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(titleType) && viewPagerStudentTrusteeshipAudit != null) {
            if (apply_class.equals(titleType)) {
                viewPagerStudentTrusteeshipAudit.setCurrentItem(1);
            } else if (leave_statistics.equals(titleType)) {
                viewPagerStudentTrusteeshipAudit.setCurrentItem(0);
            }
        }
        // Reloads the first page's data on every resume. It is a no-op until getItem has created
        // the first page's fragment.
        mMyPagerAdapter.refresh(0);
        // Notifying the adapter and then calling setupWithViewPager again rebuilds the tabs from
        // the adapter's current titles.
        mMyPagerAdapter.notifyDataSetChanged();
        tabLayoutStudentTrusteeshipAudit.setupWithViewPager(viewPagerStudentTrusteeshipAudit);
    }

    /**
     * The id check means this handler acts only for the back button, which closes the activity.
     */
    @OnClick(4823)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        }
    }

    public static class MyPagerAdapter extends FragmentPagerAdapter {
        /**
         * The list starts with one null slot per title; with three titles it is [null, null,
         * null]. This lets getItem call set at any position below getCount.
         */
        private List<FgBase> fgList = new ArrayList<>(Arrays.asList(new FgBase[Title.length]));

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return Title[position];
        }

        /**
         * Positions past the list's end, and slots whose fragment has not been created yet, are
         * skipped. Each cast must match the type that getItem creates for that position. Positions
         * 2 and above fall into the last branch.
         */
        public void refresh(int position) {
            if (fgList.size() > position && fgList.get(position) != null) {
                if (position == 0) {
                    NameStatisticsTabActivity f = (NameStatisticsTabActivity) fgList.get(position);
                    f.initData();
                }else if (position == 1){
                    ChildminderListActivity f = (ChildminderListActivity) fgList.get(position);
                    f.initData();
                }else {
                    ChildminderLeaveListActivity f = (ChildminderLeaveListActivity) fgList.get(position);
                    f.initData();
                }

            }
        }

        @Override
        public Fragment getItem(int position) {
            FgBase fgBase;
            // Positions 0 and 1 each get their own fragment type, and every other position (here
            // only 2) gets the leave-list fragment.
            if (position==0){
                fgBase = new NameStatisticsTabActivity();
            }else if (position == 1){
                fgBase = new ChildminderListActivity();
            } else {
                fgBase = new ChildminderLeaveListActivity();
            }
            Bundle bundle = new Bundle();
            // Each fragment receives its tab label as the "title" argument.
            bundle.putString("title", Title[position]);
            fgBase.setArguments(bundle);
            // Fragments are stored at their page position. refresh depends on
            // index 0 holding the first page.
            fgList.set(position, fgBase);
            return fgBase;
        }

        @Override
        public int getCount() {
            // The page count follows Title, so adding a title also needs matching branches in
            // getItem and refresh.
            return Title.length;
        }
    }
}
