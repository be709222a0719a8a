/*
 * Lists the records from CollectApi newCollectList page by page, storing them only in the
 * adapter's data list. A page-1 response replaces that data; each later page is added to the end
 * and reported as an inserted range, then load-more is marked complete. The load-more listener,
 * shown with CustomLoadMoreView, waits one second and fetches the next page only if the row count
 * equals page times number. A tapped row opens a detail screen picked by the record's kind.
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
import com.elbetra.android.ui.view.CustomLoadMoreView;
import com.obrelio.collect.CollectApi;
import com.obrelio.collect.R;
import com.obrelio.collect.ui.adapter.CollectListAdapter;
import com.obrelio.model.ListModel;
import com.syromex.baselibrary.net.EasyHttpCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 未填写
 */
public class FgCollectListUnFinish extends FgBase implements BaseQuickAdapter.OnItemChildClickListener {
    private RecyclerView recyclerView;
    private CollectListAdapter adapter;

    @Override
    public int provideContentView() {
        return R.layout.ac_collect_list_finished;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        recyclerView = getView(R.id.recyclerView);
        adapter = new CollectListAdapter(mContext);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext,
                RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_no_data, null));
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The delayed size check reads the adapter's data, so nothing is scheduled when
                // there is none.
                if (adapter.getData() != null) {
                    recyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The count must fill every page: with number 15 at page 2, 30 rows
                            // fetch page 3 and 22 end loading.
                            if (page * number == adapter.getData().size()) {
                                page++;
                                initData();
                            } else {
                                adapter.loadMoreEnd();
                            }
                        }
                    }, 1000);
                }
            }
        }, recyclerView);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A missing record gives no detail to open, so the click does nothing.
        ListModel.DataBean.Records recordsBean = (ListModel.DataBean.Records) adapter.getItem(position);
        if (recordsBean == null)
            return;
        switch (view.getId()) {
            case R.id.item_collect_list:
                // Kind 1 goes to the topic detail, 2 to the relay detail and every other kind to
                // the vote detail, each with type 2, a title and the record as JSON under data:id.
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
        HttpManager.loadData(CollectApi.get().newCollectList(postMap), new EasyHttpCallBack<ListModel>() {
            @Override
            protected void onGo(ListModel collectModel) {
                List<ListModel.DataBean.Records> temp = collectModel.getData().getRecords();
                // A page-1 response replaces the adapter's rows even when it is empty.
                if (page == 1) {
                    adapter.setNewData(temp);
                } else {
                    if (temp != null && temp.size() > 0) {
                        List<ListModel.DataBean.Records> list = adapter.getData();
                        if (list != null) {
                            // Taken before addAll, while the load-more row still follows the old
                            // rows, so it is the first new index: 20 rows and no header give 20,
                            // and 5 new rows fill 20 to 24.
                            int start = adapter.getLoadMoreViewPosition();
                            list.addAll(collectModel.getData().getRecords());
                            adapter.notifyItemRangeInserted(start, temp.size());
                            // Marks this page finished so further scrolling can trigger another
                            // load.
                            adapter.loadMoreComplete();
                        } else {
                            // When the adapter has no data list, the page is set as its data.
                            adapter.setNewData(temp);
                        }
                    } else {
                        // An empty later page ends loading for good.
                        adapter.loadMoreEnd();
                    }
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                // Undoes the increment made by load-more, so a retry asks for the same page; page
                // 1 is left unchanged.
                if (page > 1) {
                    page--;
                    adapter.loadMoreFail();
                }
            }

            @Override
            public void onComplete() {
                // Stops the base fragment's refresh indicator, if there is one.
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }

}
