/*
 * Shows three pages in tabs on a ViewPager: attendance statistics, class entry and exit
 * applications, and leave applications. The tab labels come from Title. onResume moves to a page
 * named by the "data" intent extra and then asks the adapter to reload page 0 if that page already
 * exists. The adapter keeps each fragment it creates by position, so refresh can call that
 * fragment's initData directly. The toolbar menu opens the "/home/TrusteeshipEdit" route with
 * tg_type "1" or "2". For "1", a parent-info request first checks that the child belongs to a
 * childminder class.
 */
package com.syromex.homemodule.ui.trusteeship;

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
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.FgBase;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.model.mine.Parents2Model;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/ChildminderTab")
public class ChildminderTabActivity extends AcBase implements Toolbar.OnMenuItemClickListener {

    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.ac_title)
    TextView acTitle;

    @BindView(R.id.tabLayout_leave_children_trusteeship)
    TabLayout tabLayoutLeaveChildrenTrusteeship;
    @BindView(R.id.viewPager_leave_children_trusteeship)
    ViewPager viewPagerLeaveChildrenTrusteeship;
    /**
     * Created in initViews and used on every onResume, so initViews must run before onResume.
     */
    private MyPagerAdapter mMyPagerAdapter;

    /**
     * These strings serve as the tab labels and as the values matched against the "data" extra in
     * onResume, so editing one changes both.
     */
    public static String leave_statistics="考勤统计";
    public static String apply_class="进退班申请";
    public static String children_leave="请假申请";
    /**
     * The array order fixes the page positions: index 0, 1 and 2 must match the branches in
     * getItem and the casts in refresh.
     */
    public static String[] Title = {leave_statistics,apply_class ,children_leave };


    @Override
    public int provideContentView() {
        return R.layout.activity_childminder_tab;
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        // Binding must come first, because the lines below use the bound pager and tab fields.
        ButterKnife.bind(this);
        mMyPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewPagerLeaveChildrenTrusteeship.setAdapter(mMyPagerAdapter);
        // setupWithViewPager builds one tab for each page, labelled by getPageTitle.
        tabLayoutLeaveChildrenTrusteeship.setupWithViewPager(viewPagerLeaveChildrenTrusteeship);
        // Passing this makes onMenuItemClick below receive the right_top menu clicks.
        getUICompat().initToolBarMenu(R.menu.right_top, this);
    }

    @Override
    public void initData() {
        acTitle.setText("托管管理");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A missing or empty extra, or any value other than the two matched below, leaves the
        // current page unchanged.
        String titleType=getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(titleType)){
            if (viewPagerLeaveChildrenTrusteeship!=null) {
                if (apply_class.equals(titleType)) {
                    // apply_class selects page 2 in Title order (index 1) and leave_statistics
                    // page 1 (index 0).
                    viewPagerLeaveChildrenTrusteeship.setCurrentItem(1);
                } else if (leave_statistics.equals(titleType)) {
                    viewPagerLeaveChildrenTrusteeship.setCurrentItem(0);
                }
            }
        }
        // refresh(0) reruns initData only if the statistics fragment already sits in the adapter's
        // list; before getItem has created it, this call does nothing.
        mMyPagerAdapter.refresh(0);
        mMyPagerAdapter.notifyDataSetChanged();
        // Linking the tabs again rebuilds them from getPageTitle after the data change.
        tabLayoutLeaveChildrenTrusteeship.setupWithViewPager(viewPagerLeaveChildrenTrusteeship);
    }

    /**
     * Static, so it reads only the static Title array and keeps no reference to the activity.
     */
    public static class MyPagerAdapter extends FragmentPagerAdapter {
        /**
         * Every fragment that getItem creates is stored at its page position; positions not yet
         * created hold null.
         */
        private List<FgBase> fgList=new ArrayList<>();
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);

        }

        @Override
        public CharSequence getPageTitle(int position) {
            // position ranges from 0 to getCount() - 1, so it always falls within Title.
            return Title[position];
        }
        /**
         * Does nothing when position is past the end of the list or the slot is still null.
         * Otherwise it casts by the same position rule as getItem; for example, refresh(1) calls
         * ChildminderListActivity.initData.
         */
        public void refresh(int position){
            if (fgList.size()>position && fgList.get(position)!=null){
                if (position==0){
                    ((ChildminderAttendanceStatisticsListActivity)fgList.get(position)).initData();
                }else if (position==1){
                    ((ChildminderListActivity)fgList.get(position)).initData();
                }
                else{
                    ((ChildminderLeaveListActivity)fgList.get(position)).initData();
                }
            }
        }

        @Override
        public Fragment getItem(int position) {
            FgBase fg;
            // Position 0 is statistics and 1 is the class list; the else branch covers position 2
            // and anything higher.
            if (position==0){
                fg=new ChildminderAttendanceStatisticsListActivity();
            }else if (position==1){
                fg=new ChildminderListActivity();
            }else{
                fg=new ChildminderLeaveListActivity();
            }
            Bundle b=new Bundle();
            // Each fragment gets its tab title under the "title" argument key.
            b.putString("title",Title[position] );
            fg.setArguments(b);
            // Pads with nulls so set() can store at any position. For example, when getItem(2) is
            // the first call, three nulls are added (size 0 to 3) and index 2 is then replaced.
            while (fgList.size()<=position){
                fgList.add(null);
            }
            fgList.set(position, fg);
            return fg;
        }

        @Override
        public int getCount() {
            // Three pages, one per entry in Title.
            return Title.length;
        }
    }

    @OnClick({R.id.btn_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Only the back button is registered, and it closes the activity.
        if (id == R.id.btn_back) {
            finish();
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.menu_ta_leave) {
            // tg_type "1" goes through a parent-info request first; onComplete does nothing.
            HttpManager.loadData(Api.getBase().getParentInfo(), new EasyHttpCallBack<Parents2Model>() {
                @Override
                public void onComplete() {

                }
                @Override
                protected void onGo(Parents2Model data) {
                    Parents2Model.DataBean mDataBean = data.getData();

                    // A null childminder class id shows a toast and opens nothing; otherwise the
                    // edit route opens with tg_type "1".
                    if (mDataBean.getParentsData().getChildminderClassId()==null){
                        showToast("孩子未加入托管班",2);
                    }else{
                        ARouter.getInstance().build("/home/TrusteeshipEdit")
                                .withString("tg_type","1")
                                .navigation();
                    }
                }

            });
        } else if (itemId == R.id.menu_ta_class) {
            // tg_type "2" opens the edit route right away, without the class check.
            ARouter.getInstance().build("/home/TrusteeshipEdit")
                    .withString("tg_type","2")
                    .navigation();
        }
        // Returns false for every item, handled or not.
        return false;
    }
}
