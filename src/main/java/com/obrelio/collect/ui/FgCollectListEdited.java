/*
 * Shows the records from CollectApi newCollectedList as a paged list and opens a detail screen for
 * a tapped row. Each page's records are appended to the fragment's list, duplicates by id are
 * dropped and the merged list is given to the adapter. Load-more waits one second and asks for the
 * next page only when every page so far was full; the inherited page and number fields track the
 * position.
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

/**
 * 已填写
 */
public class FgCollectListEdited extends FgBase implements BaseQuickAdapter.OnItemChildClickListener {


    private RecyclerView recyclerView;
    private CollectListAdapter adapter;
    /**
     * All records loaded so far across pages, in the order received once duplicates are removed.
     */
    private List<ListModel.DataBean.Records> list = new ArrayList<>();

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
                        // A short total means the last page was partial: with number 20 at page 1,
                        // 20 records load page 2 and 12 end loading.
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
        // A null record leaves nothing to open, so the click is dropped.
        ListModel.DataBean.Records recordsBean = (ListModel.DataBean.Records) adapter.getItem(position);
        if (recordsBean == null)
            return;
        switch (view.getId()) {
            case R.id.item_collect_list:
                // Kind 1 routes to the topic detail, 2 to the relay detail, anything else to the
                // vote detail, always with type 2 and the record serialized to JSON under data:id.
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
        // Reloading page 1 drops the old records so they are not merged under the new first page.
        if (page == 1 && list.size() > 0) {
            list = new ArrayList<>();
        }
        HttpManager.loadData(CollectApi.get().newCollectedList(postMap), new EasyHttpCallBack<ListModel>() {
            @Override
            protected void onGo(ListModel collectModel) {
                List<ListModel.DataBean.Records> collectEntityList = collectModel.getData().getRecords();
                // Any empty response, page 1 included, only ends loading and leaves the adapter's
                // data as it was.
                if (collectEntityList.size() > 0) {
                    list.addAll(collectEntityList);
                    // Removes later records whose id matches an earlier one; j walks backwards so
                    // a removal does not skip an unchecked record. Ids x,x,x become x once i=0
                    // removes index 2 and then index 1.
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

            @Override
            public void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                // A failed later page undoes the increment made by load-more, so a retry asks for
                // that page again.
                if (page > 1) {
                    page--;
                    adapter.loadMoreFail();
                }
            }

            @Override
            public void onComplete() {
                // Clears the base fragment's refresh indicator, if any, when the request finishes.
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }

}
