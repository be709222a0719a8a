/*
 * Shows the records from CollectApi newCollectedList as a paged list, keeping them only in the
 * adapter's own data rather than a separate field. Page 1 replaces the adapter's data outright;
 * later pages are appended in place and announced as an inserted range. Load-more, drawn with
 * CustomLoadMoreView, waits one second and requests the next page only when the shown count fills
 * every page so far. Tapping a row opens a detail screen chosen by the record's kind.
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

public class FgCollectListFinished extends FgBase implements BaseQuickAdapter.OnItemChildClickListener {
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
                // Skips scheduling when the adapter holds no data list, since the size check below
                // reads it.
                if (adapter.getData() != null) {
                    recyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Full pages only: with number 10 at page 3, 30 rows fetch page 4 and
                            // 27 end loading.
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
        // Rows without a record are ignored.
        ListModel.DataBean.Records recordsBean = (ListModel.DataBean.Records) adapter.getItem(position);
        if (recordsBean == null)
            return;
        switch (view.getId()) {
            case R.id.item_collect_list:
                // Kind 1 opens the topic detail, 2 the relay detail and any other kind the vote
                // detail, each with type 2 and the record as JSON under data:id.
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
        HttpManager.loadData(CollectApi.get().newCollectedList(postMap), new EasyHttpCallBack<ListModel>() {
            @Override
            protected void onGo(ListModel collectModel) {
                List<ListModel.DataBean.Records> temp = collectModel.getData().getRecords();
                // Page 1 always replaces the adapter's data with the response, even when it is
                // empty.
                if (page == 1) {
                    adapter.setNewData(temp);
                } else {
                    if (temp != null && temp.size() > 0) {
                        List<ListModel.DataBean.Records> list = adapter.getData();
                        if (list != null) {
                            // Read before addAll, while the load-more row still sits just past the
                            // old rows, so it marks where the new rows begin: with 10 rows and no
                            // header it is 10, and 10 new rows fill 10 to 19.
                            int position = adapter.getLoadMoreViewPosition();
                            list.addAll(collectModel.getData().getRecords());
                            adapter.notifyItemRangeInserted(position, temp.size());
                            // Tells the adapter this page is done so a later scroll can ask for
                            // more.
                            adapter.loadMoreComplete();
                        } else {
                            // With no existing data list the page becomes the adapter's data.
                            adapter.setNewData(temp);
                        }
                    } else {
                        // An empty later page means there are no more pages.
                        adapter.loadMoreEnd();
                    }
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                // Undoes the load-more increment so the same page is requested again; a page-1
                // failure leaves page as it is.
                if (page > 1) {
                    page--;
                    adapter.loadMoreFail();
                }
            }

            @Override
            public void onComplete() {
                // Stops the base fragment's refresh indicator, if present.
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }

}
