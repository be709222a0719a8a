/*
 * Shows the submission statistics for one homework. When id_2 is non-zero, initData fetches the
 * records with homeworkCount(id_2, 0) and sorts each record into one of four counts, which it
 * writes into hint-based labels. It then posts the total on the EventBus tagged 0 and fills the
 * adapter inherited from FgHomeWorkStatistics. A full copy of the fetched list is kept in
 * dataBeanList, so search can filter it by student name and later restore it. Tapping a child view
 * of a row opens that student's homework detail screen through ARouter with the record id.
 */
package com.syromex.homemodule.ui.homeWork;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.view.RoundTextView;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.event.HomeWorkStatisticsEvent;
import com.syromex.httplibrary.model.home.HomeWorkStatisticsModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FgHomeWorkSubmitStatistics extends FgHomeWorkStatistics {
    @Override
    public int provideContentView() {
        return R.layout.fg_hometask_statistics_submit;
    }

    /**
     * These are the legend chips for the four categories counted in initData. initViews tints them
     * with the first four entries of the inherited colors array, in the order excellent, read,
     * refused, unread.
     */
    private RoundTextView roundTextView_excellent;
    private RoundTextView roundTextView_isRead;
    private RoundTextView roundTextView_isRefused;
    private RoundTextView roundTextView_unRead;
    /**
     * Holds the full list from the last fetch that returned data. It stays null until then, and
     * while it is null search takes its else branch.
     */
    private List<HomeWorkStatisticsModel.DataBean> dataBeanList;

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        this.roundTextView_excellent = getView(R.id.rtv_fg_home_excellent);
        this.roundTextView_isRead = getView(R.id.rtv_fg_home_is_read);
        this.roundTextView_isRefused = getView(R.id.rtv_fg_home_is_refused);
        this.roundTextView_unRead = getView(R.id.rtv_fg_home_unread);
        this.roundTextView_excellent.setBgColor(colors[0]);
        this.roundTextView_isRead.setBgColor(colors[1]);
        this.roundTextView_isRefused.setBgColor(colors[2]);
        this.roundTextView_unRead.setBgColor(colors[3]);
        // The null check skips any position for which the adapter returns no item. Otherwise the
        // record id is passed to the detail screen under the key "data:id".
        mHomeWorkStatisticsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                HomeWorkStatisticsModel.DataBean dataBean = mHomeWorkStatisticsAdapter.getItem(position);
                if (dataBean != null)
                    ARouter.getInstance()
                            .build("/home/AcStuHomeWorkDetail")
                            .withInt("data:id", dataBean
                                    .getId())
                            .navigation();
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Filters dataBeanList with a case-sensitive substring match on student name. For example,
     * keywords "Li" keep "Li Ming" but not "li ming". Empty or null keywords hand the whole
     * dataBeanList back to the adapter. Matches go into a new list, so dataBeanList itself is
     * never narrowed and a later search still sees every record.
     */
    public void search(String keywords) {
        if (mHomeWorkStatisticsAdapter != null && dataBeanList != null && !TextUtils.isEmpty(keywords)) {
            List<HomeWorkStatisticsModel.DataBean> temp = new ArrayList<>();
            for (HomeWorkStatisticsModel.DataBean dataBean : dataBeanList) {
                if (dataBean.getStudentName().contains(keywords)) {
                    temp.add(dataBean);
                }
            }
            mHomeWorkStatisticsAdapter.setNewData(temp);
        } else
            mHomeWorkStatisticsAdapter.setNewData(dataBeanList);
    }

    @Override
    public void initData() {
        // While id_2 is 0 no request is made, so onComplete does not run and the refresh indicator
        // is not reset by this call.
        if (id_2 == 0){
            return;
        }
        HttpManager.loadData(Api.getSchool().homeworkCount(id_2,0), new EasyHttpCallBack<HomeWorkStatisticsModel>() {
            @Override
            protected void onGo(HomeWorkStatisticsModel homeWorkStatisticsModel) {
                if (homeWorkStatisticsModel.getData() != null){
                    // This list is separate from the one handed to the adapter below, so replacing
                    // the adapter's data during a search does not change the source list.
                    dataBeanList = new ArrayList<>(homeWorkStatisticsModel.getData());
                    int excellent_size = 0;
                    int read_size = 0;
                    int refused_size =0;
                    int un_read_size =0;
                    for (HomeWorkStatisticsModel.DataBean dataBean:dataBeanList
                         ) {
                        // Each record is counted exactly once, and the checks run in priority
                        // order. A record with choose 1 and homeworkStatus 4 counts only as
                        // excellent. Any status other than 2 or 4 counts as unread, so the four
                        // counts always add up to the list size.
                        if (dataBean.getChoose() == 1)
                            excellent_size++;
                        else if (dataBean.getHomeworkStatus() == 2)
                            read_size++;
                        else if (dataBean.getHomeworkStatus() == 4)
                            refused_size++;
                        else
                            un_read_size++;
                    }
                    TextView label_excellent = getView(R.id.label_fg_home_excellent);
                    TextView label_isRead = getView(R.id.label_fg_home_read);
                    TextView label_isRefused = getView(R.id.label_fg_home_refused);
                    TextView label_unRead = getView(R.id.label_fg_home_un_read);
                    // Each label's hint serves as a template: every "0" character in it is
                    // replaced by the count. For example, a hint "Read 0" with read_size 3 becomes
                    // "Read 3".
                    label_excellent.setText(label_excellent.getHint().toString().replace("0",String.valueOf(excellent_size)));
                    label_isRead.setText(label_isRead.getHint().toString().replace("0",String.valueOf(read_size)));
                    label_isRefused.setText(label_isRefused.getHint().toString().replace("0",String.valueOf(refused_size)));
                    label_unRead.setText(label_unRead.getHint().toString().replace("0",String.valueOf(un_read_size)));
                    // Tag 0 marks this as the submitted list, and the size is the total number of
                    // records, not one category.
                    EventBus.getDefault().post(new HomeWorkStatisticsEvent(0).setSize(dataBeanList.size()));
                    mHomeWorkStatisticsAdapter.setNewData(homeWorkStatisticsModel.getData());
                }
            }

            @Override
            public void onComplete() {
                // Stops the pull-to-refresh indicator once the request ends. The null check covers
                // the case where the layout has no refresh view.
                if (mSwipeRefreshLayout != null) mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
