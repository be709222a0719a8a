/*
 * Shows one leave list for the user's current class as a fragment inside the first tab. initData
 * sends the class's school_id and class_id in a single request and replaces the whole list with
 * the response. Reloads come from three places: pull-to-refresh, a LeaveApprovalEvent on EventBus
 * (after toasting its message), and the host activity's adapter calling initData. Tapping a row
 * opens the details screen with that row's record as a Parcelable extra.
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

public class StudentLeaveListActivity extends FgBase {
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * onGo swaps in the response list, so the click handler reads the same list the adapter is
     * showing.
     */
    private List<LeaveListModel.DataBean> list = new ArrayList<>();
    private LeaveListAdapter adapter;
    private int page = 1;
    private int number = 20;

    @Override
    public int provideContentView() {
        return R.layout.activity_student_leave_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(mContext);
        // Registering here lets onLeaveApprovalEvent receive approval events for as long as this
        // fragment stays registered.
        EventBus.getDefault().register(this);
        // The refresh listener calls initData, which uses adapter, so it only works once the
        // adapter below is created; a pull can't happen before then.
        initSwipeRefreshing();

        // The adapter starts on the empty list and fills only when a response arrives.
        adapter = new LeaveListAdapter(mContext, R.layout.item_visitor, list);

        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        // The empty view stays visible until a response has at least one record.
        adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_no_data, null));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes list, which holds the records from the latest response.
                ARouter.getInstance().build("/home/AskDetailsActivity")
                        .withParcelable("data", (Parcelable) list.get(position))
                        .navigation();
            }
        });
    }


    @Override
    public void initData() {
        // Both values come from UserConfig.getClassInfo(), so the list follows whichever class is
        // current when the request is made.
        Map<String, String> map = new HashMap<>();
        map.put("school_id", UserConfig.getClassInfo().school_id);
        map.put("class_id", UserConfig.getClassInfo().class_id);

        HttpManager.loadData(Api.getSchool().newAskForLeaveApproval(map), new EasyHttpCallBack<LeaveListModel>() {
            @Override
            protected void onGo(LeaveListModel leaveListModel) {
                // The response replaces the list outright, so each load shows one full result
                // rather than adding to earlier rows.
                list = leaveListModel.getData();

                adapter.setNewData(list);
            }

            @Override
            public void onComplete() {
                // The null check keeps the callback from failing if the bound layout is not set
                // when it runs.
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }


    @Override
    public void initSwipeRefreshing() {
        // The spinner starts hidden; a pull shows it, and onComplete hides it again.
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }

    /**
     * With EventBus's default thread mode, this runs on the thread that posts the event.
     */
    @Subscribe
    public void onLeaveApprovalEvent(LeaveApprovalEvent event) {
        if (event.msg != null) {
            RxToast.showToast(event.msg);
        }
        // page is reset before the full reload.
        page = 1;
        initData();
    }
}
