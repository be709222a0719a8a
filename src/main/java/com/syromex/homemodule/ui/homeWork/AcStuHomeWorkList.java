/*
 * Lists the homework for the logged-in user's class as a paged list with pull-to-refresh.
 * initViews sets up the adapter, load-more and child clicks. Both refresh and load-more go through
 * initData, which fetches the current page and then either replaces or extends the list field. The
 * page counter is the shared state: refresh and reload events reset it to 1, load-more raises it,
 * and a failed later page lowers it again. A StuHomeWorkEvent either flags one row as read or
 * starts a reload.
 */
package com.syromex.homemodule.ui.homeWork;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.event.StuHomeWorkEvent;
import com.syromex.homemodule.ui.adapter.StuHomeWorkAdapter;
import com.syromex.httplibrary.config.MyClassInfo;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.HomeWorksModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/AcStuHomeWorkList")
public class AcStuHomeWorkList extends AcBase {
    private MyClassInfo myClassInfo;
    private StuHomeWorkAdapter mStuHomeWorkAdapter;
    RecyclerView recyclerView;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * page counts from 1. number is the page size the load-more check expects, and it is not sent
     * with the request.
     */
    private int page = 1, number = 10;
    /**
     * Backing list for the adapter. It is replaced by the server's list on page 1 and appended to
     * on later pages.
     */
    private List<HomeWorksModel.DataBean.RecordsBean> list = new ArrayList<>();

    @Override
    public int provideContentView() {
        return R.layout.ac_home_work_list_stu;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("作业列表");
        // Without class info the request has no class id, so setup stops after the dialog.
        myClassInfo = UserConfig.getClassInfo();
        if (myClassInfo == null) {
            showNotSupportDialog("您可能需要重新登录");
            return;
        }

        recyclerView = (RecyclerView) getView(R.id.recyclerView);
        mSwipeRefreshLayout = (SwipeRefreshLayout) getView(R.id.swipeRefreshLayout);

        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mStuHomeWorkAdapter = new StuHomeWorkAdapter(this);
        recyclerView.setAdapter(mStuHomeWorkAdapter);
        mStuHomeWorkAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        //如果不满一屏，不开启上拉加载功能
        mStuHomeWorkAdapter.disableLoadMoreIfNotFullPage(recyclerView);
        mStuHomeWorkAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (mStuHomeWorkAdapter.getData() != null) {
                    // Waits one second before deciding whether to fetch another page.
                    recyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // A full set of pages means more may follow. For example, at page 2
                            // with 20 rows loaded, page 3 is requested; with 17 rows the last page
                            // was short, so load-more ends.
                            if (page * number == list.size()) {
                                // page is raised before the request; a failed request rolls it back.
                                page++;
                                initData();
                            } else {
                                mStuHomeWorkAdapter.loadMoreEnd();
                            }
                        }
                    }, 1000);

                }

            }
        }, recyclerView);
        // A click on a child view opens the submission screen with that row's homework id.
        mStuHomeWorkAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            HomeWorksModel.DataBean.RecordsBean recordsBean = mStuHomeWorkAdapter.getItem(position);
            if (recordsBean != null) {
                ARouter.getInstance().build("/home/AcHomeWorkSubmit").withInt("data:id", recordsBean.getId()).navigation();
            }
        });

        initSwipeRefreshing();
    }

    /**
     * 初始化下拉刷新框架
     */
    public void initSwipeRefreshing() {
        // Starts idle; initData turns the spinner on for each request and onComplete turns it off.
        mSwipeRefreshLayout.setRefreshing(false);
//设置进度View的颜色主题
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_green_light, android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //重新加载数据
                page = 1;
                // Pull-to-refresh drops any paging progress and starts again from page 1.
                initData();
            }
        });

    }

    @Override
    public void initData() {
        if (mSwipeRefreshLayout != null)
            mSwipeRefreshLayout.setRefreshing(true);

        // The callbacks read page when the reply arrives, so a refresh started in between changes
        // which branch runs.
        HttpManager.loadData(Api.getSchool().newHomeworkList(page, myClassInfo.class_id), new EasyHttpCallBack<HomeWorksModel>() {
            @Override
            protected void onGo(HomeWorksModel homeWorksModel) {
                if (page == 1) {
                    list = homeWorksModel.getData().getRecords();
                } else {
                    list.addAll(homeWorksModel.getData().getRecords());
                }
                // The whole accumulated list is passed each time, so the adapter always mirrors
                // the list field.
                mStuHomeWorkAdapter.setNewData(list);
                mStuHomeWorkAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                // Only later pages roll back, so the next load-more retries the same page; a
                // failed first page stays at page 1.
                if (page > 1) {
                    page--;
                    mStuHomeWorkAdapter.loadMoreFail();
                }
            }

            @Override
            public void onComplete() {
                // Stops the refresh spinner once the callback completes.
                if (mSwipeRefreshLayout != null)
                    mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(StuHomeWorkEvent stuHomeWorkEvent) {

        // An event with a positive id only flags that one row as read; an id of 0 or less, or an
        // adapter with no data, reloads the list from page 1.
        if (stuHomeWorkEvent.homeworkId > 0 && mStuHomeWorkAdapter.getData() != null) {
            // A negative position means the id is not among the loaded rows, and then nothing
            // changes.
            int position = mStuHomeWorkAdapter.searchIndex(stuHomeWorkEvent.homeworkId);
            if (position > -1) {
                HomeWorksModel.DataBean.RecordsBean recordsBean = mStuHomeWorkAdapter.getItem(position);
                if (recordsBean != null) {
                    // Changes the loaded record in place and redraws only that row instead of
                    // fetching the list again.
                    recordsBean.setIsRead(1);
                    mStuHomeWorkAdapter.notifyItemChanged(position);
                }
            }
        } else {
            page = 1;
            initData();
        }
    }
}
