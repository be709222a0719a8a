/*
 * Shows the records from CollectApi newCollectList as a paged vertical list and opens a detail
 * screen when a row is tapped. Each response is appended to the fragment's own list, duplicates by
 * id are removed, and the whole list is handed to the adapter again. Load-more waits one second,
 * then fetches the next page only when every page so far came back full. The inherited page and
 * number fields drive paging, and the static param_collect flag makes a later onResume reload from
 * page 1.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.obrelio.collect.CollectApi;
import com.obrelio.collect.R;
import com.obrelio.collect.ui.adapter.CollectListAdapter;
import com.obrelio.model.ListModel;
import com.syromex.baselibrary.net.EasyHttpCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FgCollectList extends FgBase implements BaseQuickAdapter.OnItemChildClickListener {
    private RecyclerView recyclerView;
    /**
     * False until the first onResume, so the resume that follows creation does not start a second
     * load.
     */
    private boolean Refresh;
    private CollectListAdapter adapter;

    /**
     * Records from every page loaded so far; the adapter is given this list after each successful
     * non-empty response.
     */
    private List<ListModel.DataBean.Records> list = new ArrayList<>();

    /**
     * Static, so it is shared by all instances; onResume reloads and resets it to 0 only when it
     * equals 1.
     */
    public static int param_collect = 0;

    @Override
    public int provideContentView() {
        return R.layout.ac_collect_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        recyclerView = getView(R.id.recyclerView);
        adapter = new CollectListAdapter(mContext);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext,
                RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_no_data, null));
        adapter.disableLoadMoreIfNotFullPage(recyclerView);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only full pages mean more may exist: with number 10 at page 2, 20
                        // records fetch page 3, while 15 end loading.
                        if (page * number == list.size()) {
                            page++;
                            initData();
                        } else {
                            adapter.loadMoreEnd();
                        }
                    }
                }, 1000);
            }
        }, recyclerView);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Without a record there is nothing to send to a detail screen, so the click is dropped.
        ListModel.DataBean.Records recordsBean = (ListModel.DataBean.Records) adapter.getItem(position);
        if (recordsBean == null)
            return;
        switch (view.getId()) {
            case R.id.item_collect_list:
                // Kind 1 opens the topic detail, 2 the relay detail and any other value the vote
                // detail; each passes type 2, a title and the whole record as JSON under data:id.
                switch (recordsBean.kind) {
                    case 1:
                        ARouter.getInstance().build("/collect/AcCollectDetailTopic")
                                .withInt("type", 2).withString("title", "收集表详情").withString("data:id", recordsBean.toJSONString()).navigation();
                        break;
                    case 2:
                        ARouter.getInstance().build("/collect/AcCollectDetailRelay")
                                .withInt("type", 2).withString("title", "接龙详情").withString("data:id", recordsBean.toJSONString()).navigation();
                        break;
                    default:
                        ARouter.getInstance().build("/collect/AcCollectDetailVote")
                                .withInt("type", 2).withString("title", "投票详情").withString("data:id", recordsBean.toJSONString()).navigation();
                        break;
                }
                break;
        }
    }

    @Override
    public void initData() {
        Map<String, Object> postMap = new HashMap<>();
        postMap.put("page", page);
        // A page-1 load starts from a fresh list so earlier pages are not kept under the new first
        // page.
        if (page == 1 && list.size() > 0) {
            list = new ArrayList<>();
        }
        HttpManager.loadData(CollectApi.get().newCollectList(postMap), new EasyHttpCallBack<ListModel>() {
            @Override
            protected void onGo(ListModel collectModel) {
                if (adapter != null) {
                    List<ListModel.DataBean.Records> collectEntityList = collectModel.getData().getRecords();
                    // An empty later page ends loading instead of replacing the shown data; an
                    // empty page 1 clears the list (nothing is left to fill).
                    if (collectEntityList.size() > 0 || page == 1) {
                        list.addAll(collectEntityList);
                        // Keeps the first record for each id: for every i it scans from the end
                        // down to i+1 and removes later matches, so removals never shift an index
                        // still to be checked. With ids a,b,a,c, i=0 removes index 2 and leaves
                        // a,b,c.
                        for (int i = 0; i < list.size(); i++) {
                            for (int j = list.size() - 1; j > i; j--) {
                                if (list.get(j).id.equals(list.get(i).id)) {
                                    list.remove(j);
                                }
                            }
                        }
                        adapter.setNewData(list);
                    } else {
                        adapter.loadMoreEnd();
                    }
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                // Undoes the page advanced by load-more so the next attempt asks for the same
                // page; a page-1 failure changes nothing.
                if (page > 1) {
                    page--;
                    adapter.loadMoreFail();
                }
            }

            @Override
            public void onComplete() {
                // Stops the base fragment's refresh indicator, if present, once the request ends.
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // Only resumes after the first can reload, and only when param_collect is 1.
        if (Refresh) {
            if (param_collect == 1) {
                param_collect = 0;
                page = 1;
                list = new ArrayList<>();
                initData();
            }
        } else {
            Refresh = true;
        }
    }
}
