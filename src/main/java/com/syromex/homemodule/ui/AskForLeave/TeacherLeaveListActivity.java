/*
 * Shows one leave list as a fragment inside the second tab. It sends the same class-scoped
 * newAskForLeaveApproval request as the first tab's fragment and shows the result in a
 * LeaveListAdapter. The list reloads on pull-to-refresh, on a LeaveApprovalEvent, and when the
 * host activity's adapter calls initData with position 1. Tapping a row opens the details screen
 * with that record passed as a Parcelable.
 */
package com.syromex.homemodule.ui.AskForLeave;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.LeaveListAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.LeaveApprovalEvent;
import com.syromex.httplibrary.model.news.LeaveListModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TeacherLeaveListActivity extends FgBase {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * This field always points at the list the adapter last received, so positions from clicks
     * index the displayed rows.
     */
    private List<LeaveListModel.DataBean> list = new ArrayList<>();
    private LeaveListAdapter adapter;
    private int page = 1;
    private int number = 20;

    @Override
    public int provideContentView() {
        return R.layout.activity_teacher_leave_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        ButterKnife.bind(mContext);
        // Both tab fragments subscribe to the same event, so each registered one reloads when it
        // is posted.
        EventBus.getDefault().register(this);
        // Listener setup comes before the adapter exists, which works only because a pull gesture
        // can't fire until the view is shown.
        initSwipeRefreshing();

        // The adapter is created on the empty list and replaced on the first successful response.
        adapter = new LeaveListAdapter(mContext, R.layout.item_visitor, list);

        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        // The inflated empty view has no parent and is shown whenever the list has no records.
        adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_no_data, null));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped record goes to the details screen under the key "data".
                ARouter.getInstance().build("/home/AskDetailsActivity")
                        .withParcelable("data", (Parcelable) list.get(position))
                        .navigation();
            }
        });
    }


    @Override
    public void initData() {
        // school_id and class_id are read afresh on each call, so a reload picks up a changed
        // current class.
        Map<String, String> map = new HashMap<>();
        map.put("school_id", UserConfig.getClassInfo().school_id);
        map.put("class_id", UserConfig.getClassInfo().class_id);

        HttpManager.loadData(Api.getSchool().newAskForLeaveApproval(map), new EasyHttpCallBack<LeaveListModel>() {
            @Override
            protected void onGo(LeaveListModel leaveListModel) {
                // Assigning the field as well as the adapter data keeps click positions and
                // displayed rows in step.
                list = leaveListModel.getData();
                adapter.setNewData(list);
            }

            @Override
            public void onComplete() {
                // The spinner is cleared here, so it stops after every request, successful or not,
                // provided the layout is still bound.
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }


    @Override
    public void initSwipeRefreshing() {

        // The indicator starts off and only shows during a pull.
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        // A pull reruns initData, which replaces the whole list with the new response.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }

    @Subscribe
    public void onLeaveApprovalEvent(LeaveApprovalEvent event) {
        // A null message skips the toast, but the list still reloads.
        if (event.msg != null) {
            RxToast.showToast(event.msg);
        }
        // page goes back to 1 before reloading.
        page = 1;
        initData();
    }

}
