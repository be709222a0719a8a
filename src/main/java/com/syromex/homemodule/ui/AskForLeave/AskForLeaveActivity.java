/*
 * Lists the leave requests of the current class and opens one in detail on tap. initEvent fetches
 * the list using the school_id and class_id from UserConfig and hands it to a LeaveListAdapter. It
 * runs again on a pull-to-refresh and whenever a LeaveApprovalEvent arrives, which
 * AskDetailsActivity posts after a successful change. Parents see an add icon that leads to the
 * new-request screen; teachers do not.
 */
package com.syromex.homemodule.ui.AskForLeave;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.R2;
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

@Route(path = "/home/AskForLeaveActivity")
public class AskForLeaveActivity extends BaseActivity {
    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTopRightImage)
    ImageView mTopRightImage;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private LeaveListAdapter adapter;
    /**
     * The rows the adapter shows and the item-click handler indexes into; initEvent replaces it
     * with each response.
     */
    private List<LeaveListModel.DataBean> list = new ArrayList<>();
    private int page = 1;
    private int number = 20;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_ask_for_leave;
    }

    @Override
    protected void beforeInit() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        // Registered so that onLeaveApprovalEvent receives changes made on the detail screen.
        EventBus.getDefault().register(this);
        // An optional "title" extra overrides the default heading.
        String title = getIntent().getStringExtra("title");
        mTitle.setText(title == null ? "请假审批" : title);
        if (!UserConfig.isTeacher()) {
            mTopRightImage.setVisibility(View.VISIBLE);
            mTopRightImage.setImageResource(R.mipmap.ico_add);
        } else {
            mTopRightImage.setVisibility(View.GONE);
        }
        initSwipeRefreshing();
        adapter = new LeaveListAdapter(AskForLeaveActivity.this, R.layout.item_visitor, list);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        // The adapter shows this view whenever its data is empty, for example when a response
        // holds no requests.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped DataBean is passed as the "data" parcelable that AskDetailsActivity
                // reads in initView; the cast requires DataBean to implement Parcelable.
                ARouter.getInstance().build("/home/AskDetailsActivity")
                        .withParcelable("data", (Parcelable) list.get(position))
                        .navigation();
            }
        });
    }

    public void initSwipeRefreshing() {
        // The spinner starts off; a swipe turns it on and triggers a fresh load through initEvent.
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light,
                android.R.color.holo_green_light, android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initEvent();
            }
        });
    }

    @Override
    protected void initEvent() {
        // Only the school and class ids are sent with the request.
        Map<String, String> map = new HashMap<>();
        map.put("school_id", UserConfig.getClassInfo().school_id);
        map.put("class_id", UserConfig.getClassInfo().class_id);
        HttpManager.loadData(Api.getSchool().newAskForLeaveApproval(map), new EasyHttpCallBack<LeaveListModel>() {
            @Override
            protected void onGo(LeaveListModel leaveListModel) {
                // The field itself is replaced, not just the adapter data, so that
                // list.get(position) in the click handler points at the same rows the adapter
                // displays.
                list = leaveListModel.getData();
                adapter.setNewData(list);
            }

            @Override
            public void onComplete() {
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }


    @OnClick({R2.id.mBack, R2.id.mTopRightImage})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.mBack) {
            finish();
        } else if (i == R.id.mTopRightImage) {
            ARouter.getInstance().build("/home/AddAskForLeaveActivity").navigation();
        }
    }

    /**
     * Called on every LeaveApprovalEvent posted while this screen is registered, including the
     * code 1 and code 5 events from the detail screen.
     */
    @Subscribe
    public void onLeaveApprovalEvent(LeaveApprovalEvent event){
        // The event's message is toasted when present, and the list is then reloaded from the
        // server.
        if (event.msg != null) {
            RxToast.showToast(event.msg);
        }
        page = 1;
        initEvent();
    }

}
