/*
 * Lists score notices for the user's class page by page, with pull-to-refresh and load-more.
 * initEvent sends a query of type "1" with school, class, page and number; page 1 replaces the
 * list, and later pages are appended to it. Pull-to-refresh resets page to 1, load-more advances
 * page only when the last page came back full, and a failed later page rolls page back. Tapping a
 * row opens ResultActivity with that row's title.
 */
package com.syromex.homemodule.ui.result;

import android.os.Bundle;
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
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.ResultListAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.news.ResultListModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 成绩单列表
 */
@Route(path = "/home/ResultListActivity")
public class ResultListActivity extends BaseActivity {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mBack)
    ImageView mBack;
    @BindView(R.id.mTitle)
    TextView mTitle;

    private List<ResultListModel.DataBean> list = new ArrayList<>();
    private ResultListAdapter adapter;

    /**
     * One-based page index sent to the server; it is shared by refresh, load-more and the rollback
     * on failure.
     */
    private int page = 1;
    /**
     * Page size sent to the server; it is also used to judge whether more pages may exist.
     */
    private int number = 20;



    public static void startActivityByRoute(String title) {
        ARouter.getInstance()
                .build("/home/ResultListActivity")
                .withString("title", title)
                .navigation();
    }


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_result_list;
    }

    @Override
    protected void beforeInit() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        String title= getIntent().getStringExtra("title");
        // The screen title is whatever the caller passed through startActivityByRoute.
        mTitle.setText(title);

        initSwipeRefreshing();
        adapter = new ResultListAdapter(this, R.layout.item_result_list, list);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);

        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));

        //加载更多
        adapter.disableLoadMoreIfNotFullPage(mRecyclerView);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The check and the request run after a one-second delay posted on the
                // RecyclerView.
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A full last page means list.size() equals page*number. With number 20
                        // and page 2, 40 rows lead to a request for page 3, while 35 rows mean the
                        // end was reached, and loadMoreEnd stops further requests.
                        if (page * number == list.size()) {
                            page++;
                            initEvent();
                        } else {
                            adapter.loadMoreEnd();
                        }

                    }
                }, 1000);
            }
        }, mRecyclerView);

        //点击事件
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the title is passed on; ResultActivity sends it as the filter in its own
                // request.
                ResultActivity.startActivityByRoute(list.get(position).getTitle());
            }
        });
    }

    /**
     * 初始化下拉刷新布局
     */
    public void initSwipeRefreshing() {
        // The layout starts without the refresh spinner showing.
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_green_light, android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting page first makes onGo replace the list instead of appending to it.
                page=1;
                initEvent();
            }
        });
    }

    @Override
    protected void initEvent() {
        Map<String, String> map = new HashMap<>();
        map.put("type", "1");
        map.put("school_id", UserConfig.getClassInfo().school_id + "");
        map.put("page", String.valueOf(page));
        map.put("number", String.valueOf(number));
        map.put("class_id", UserConfig.getClassInfo().class_id);

        HttpManager.loadData(Api.getSchool().testScores(map), new EasyHttpCallBack<ResultListModel>() {
            @Override
            protected void onGo(ResultListModel resultListModel) {
                // Page 1 takes the response's own list object; later pages are added to whichever
                // list is current, so refreshing and then scrolling extends the fresh list.
                if(page==1){
                    list = resultListModel.getData();
                }else{
                    list.addAll(resultListModel.getData());
                }

                adapter.setNewData(list);
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                // Only a failed load-more is undone: page goes back so the next load-more retries
                // the same page. For example, a failure on page 3 returns page to 2. A failed
                // first page leaves page at 1.
                if (page > 1) {
                    page--;
                    adapter.loadMoreFail();
                }
            }

            @Override
            public void onComplete() {
                // Stops the refresh spinner once the request ends, whether it succeeded or failed.
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });

    }


    @OnClick(R.id.mBack)
    public void onViewClicked() {
        finish();
    }



}
