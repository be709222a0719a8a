/*
 * Shows statistics records of one kind in a RecyclerView, loading them page by page from
 * newCollectCount with the current page and kind. initViews builds the adapter and the load-more
 * listener. initData sends the request, appends the returned records to list and hands the whole
 * list to the adapter. Load more fetches the next page only while every loaded page came back
 * full. Tapping a row serializes that record to JSON and opens a detail screen chosen by kind.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.obrelio.collect.CollectApi;
import com.obrelio.collect.R;
import com.obrelio.collect.ui.adapter.CollectStatisticsListAdapter;
import com.obrelio.model.StatisticsDetailModel;
import com.obrelio.model.StatisticsListModel;
import com.syromex.baselibrary.net.EasyHttpCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FgCollectStatisticsList extends FgBase implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Sent with every request and used to pick the detail route on tap: 1 collect table, 2 relay,
     * 3 vote. Subclasses set it in initData before calling super.
     */
    protected int kind = 1;
    protected RecyclerView recyclerView;
    protected CollectStatisticsListAdapter collectStatisticsListAdapter;
    /**
     * Accumulates records across pages; it is replaced by a new list when page 1 is fetched again.
     */
    private List<StatisticsListModel.DataBean.Records> list = new ArrayList<>();

    @Override
    public int provideContentView() {
        return R.layout.ac_collect_list_statistics;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) getView(R.id.recyclerView);
        collectStatisticsListAdapter = new CollectStatisticsListAdapter(mContext);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(collectStatisticsListAdapter);

        // The adapter shows this view while it has no rows.
        View view_empty = LayoutInflater.from(mContext).inflate(R.layout.empty_no_data, null);
        collectStatisticsListAdapter.setEmptyView(view_empty);
        // Stops load-more from firing while the rows do not yet fill the screen.
        collectStatisticsListAdapter.disableLoadMoreIfNotFullPage(recyclerView);

        collectStatisticsListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The decision to load more is delayed by one second.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Treats number as the page size. For example, with number 10 and page 2,
                        // a list of 20 means both pages were full, so page 3 is fetched. A list of
                        // 17 means the last page was short, so loading ends.
                        if (page * number == list.size()) {
                            page += 1;
                            initData();
                        } else {
                            collectStatisticsListAdapter.loadMoreEnd();
                        }
                    }
                }, 1000);
            }
        }, recyclerView);

        collectStatisticsListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {

        Map<String, Object> postMap = new HashMap<>();
        postMap.put("page", page);
        postMap.put("kind", kind);

        // A page 1 fetch with rows already loaded is a reload, so a fresh list keeps the old rows
        // from being appended twice.
        if (page == 1 && list.size() > 0) {
            list = new ArrayList<>();
        }

        HttpManager.loadData(CollectApi.get().newCollectCount(postMap), new EasyHttpCallBack<StatisticsListModel>() {

            @Override
            protected void onGo(StatisticsListModel statisticsCollectModel) {

                if (collectStatisticsListAdapter != null) {

                    List<StatisticsListModel.DataBean.Records> records = statisticsCollectModel.getData().getRecords();
                    // A null or empty page ends load-more rather than clearing the rows already
                    // shown.
                    if (records != null && records.size() > 0) {
                        // The same accumulated list is passed on every page, so the adapter always
                        // holds all loaded rows.
                        list.addAll(records);
                        collectStatisticsListAdapter.setNewData(list);
                    } else {
                        collectStatisticsListAdapter.loadMoreEnd();
                    }
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                // Rolls page back so the next load-more retries the page that failed; a failure on
                // page 1 changes nothing here.
                if (page > 1) {
                    page--;
                    collectStatisticsListAdapter.loadMoreFail();
                }
            }

            @Override
            public void onComplete() {
                // Stops the swipe-refresh spinner, if this fragment has one.
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {

        if (collectStatisticsListAdapter != null) {

            // The null check covers a position the adapter no longer holds.
            StatisticsListModel.DataBean.Records dataBean = collectStatisticsListAdapter.getItem(i);

            if (dataBean != null) {

                // Both lists are emptied on the clicked item while it is serialized, so the
                // detail screen receives no member lists in the JSON; they are put back after,
                // so the row keeps its counts.
                List<StatisticsDetailModel.Item> finished = dataBean.finished;
                List<StatisticsDetailModel.Item> unfinished = dataBean.unfinished;
                dataBean.finished = new ArrayList<>();
                dataBean.unfinished = new ArrayList<>();

                // Only a tap on the row's own click target navigates, but the lists are restored
                // below for any view.
                if (view.getId() == R.id.item_collect_statistics_list) {
                    switch (kind) {
                        case 1:
                            dataBean.finished = new ArrayList<>();
                            dataBean.unfinished = new ArrayList<>();
                            // Each route receives the title and the record's JSON under the
                            // "data:id" key.
                            ARouter.getInstance()
                                    .build("/collect/AcCollectDetailStatistics")
                                    .withString("title", "收集表统计详情")
                                    .withString("data:id", dataBean.toJSONString())
                                    .navigation();
                            break;
                        case 2:
                            ARouter.getInstance()
                                    .build("/collect/AcCollectDetailStatisticsRelay")
                                    .withString("title", "接龙统计详情")
                                    .withString("data:id", dataBean.toJSONString())
                                    .navigation();

                            break;
                        case 3:

                            ARouter.getInstance()
                                    .build("/collect/AcCollectDetailStatisticsVote")
                                    .withString("title", "投票统计详情")
                                    .withString("data:id", dataBean.toJSONString())
                                    .navigation();

                            break;
                    }
                }
                dataBean.finished = finished;
                dataBean.unfinished = unfinished;
            }
        }
    }
}
