/*
 * Shows a paged three-column grid of collection templates and opens a creation screen either from
 * a template or from one of the three create buttons. initData requests the page and number
 * inherited from the fragment base. Page 1 replaces the grid, later pages are appended, and a
 * failed later page steps page back. Reaching the end of the grid asks for another page only when
 * every earlier page came back full. Tapping a child view in a grid item loads that template's
 * detail by kind and passes it as JSON in the "data" extra of the topic, relay or vote screen.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.view.GridLoadMoreView;
import com.obrelio.collect.CollectApi;
import com.obrelio.collect.R;
import com.obrelio.collect.ui.adapter.CollectTemplateAdapter;
import com.obrelio.model.RelayModel;
import com.obrelio.model.TemplateModel;
import com.obrelio.model.TemplateRelayModel;
import com.obrelio.model.TemplateVoteModel;
import com.obrelio.model.TopicModel;
import com.obrelio.model.VoteModel;
import com.syromex.baselibrary.net.EasyHttpCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FgCollectCreate extends FgBase implements BaseQuickAdapter.OnItemChildClickListener {
    RecyclerView recyclerView;
    CollectTemplateAdapter mCollectTemplateAdapter;
    ImageView collectAdd;
    AppCompatTextView collectRelay;
    AppCompatTextView collectVote;

    @Override
    public int provideContentView() {
        return R.layout.fg_collect_create;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        recyclerView = getView(R.id.recyclerView);
        collectAdd = getView(R.id.iv_collect_add);
        collectRelay = getView(R.id.btn_collect_relay);
        collectVote = getView(R.id.btn_collect_vote);
        // All three buttons go to onClick, which picks the route by view id.
        bindViewsClick(new View[]{collectAdd, collectRelay, collectVote});
        mCollectTemplateAdapter = new CollectTemplateAdapter();
        recyclerView.setAdapter(mCollectTemplateAdapter);

        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        //设置空布局
        mCollectTemplateAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_no_data, null));
        // 监听
        mCollectTemplateAdapter.setLoadMoreView(new GridLoadMoreView());
        mCollectTemplateAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (mCollectTemplateAdapter.getData() == null) {
                    return;
                }
                // The check runs one second later on the list view's queue, not inside the
                // callback itself.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A full set of pages means more may exist. With page 2 and number 10, 20
                        // items request page 3, while 17 items end loading.
                        if (page * number == mCollectTemplateAdapter.getData().size()) {
                            page++;
                            // 加载更多
                            initData();
                        } else {
                            mCollectTemplateAdapter.loadMoreEnd();
                        }
                    }
                }, 1000);
            }
        }, recyclerView);

        mCollectTemplateAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClick(int vid) {
        if (vid == R.id.iv_collect_add) {
            // These routes open the creation screens empty. Template taps open the same routes
            // with a data extra.
            ARouter.getInstance().build("/collect/AcCollectCreateTopic").navigation();
        } else if (vid == R.id.btn_collect_relay) {
            ARouter.getInstance().build("/collect/AcCollectCreateRelay").navigation();
        } else if (vid == R.id.btn_collect_vote) {
            ARouter.getInstance().build("/collect/AcCollectCreateVote").navigation();
        }
    }

    @Override
    public void initData() {
        // page and number are the same fields the load-more check reads, so page must already be
        // advanced before this call.
        Map<String, Object> postMap = new HashMap<>();
        postMap.put("page", page);
        postMap.put("number", number);
        HttpManager.loadData(CollectApi.get().templateList(postMap), new EasyHttpCallBack<TemplateModel>() {
            @Override
            protected void onGo(TemplateModel templateModel) {
                List<TemplateModel.DataBean> temp = templateModel.data;
                // Page 1 covers the first load and refreshes, and it replaces the whole list.
                if (page == 1) {
                    mCollectTemplateAdapter.setNewData(temp);
                } else {
                    if (temp != null && temp.size() > 0) {
                        List<TemplateModel.DataBean> list = mCollectTemplateAdapter.getData();
                        if (list != null) {
                            list.addAll(temp);
                            // The position counts header views. With 1 header, 20 old items and 10
                            // new ones the list now holds 30, so insertion starts at 1 + 30 - 10 =
                            // 21.
                            mCollectTemplateAdapter.notifyItemRangeInserted(mCollectTemplateAdapter.getHeaderLayoutCount() + list.size() - temp.size(), temp.size());
                            mCollectTemplateAdapter.loadMoreComplete();
                        } else {
                            mCollectTemplateAdapter.setNewData(temp);
                        }
                    } else {
                        // An empty later page means the end has been reached.
                        mCollectTemplateAdapter.loadMoreEnd();
                    }
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                // Undoing the increment lets the next load-more ask for the same page again. A
                // failure on page 1 leaves page unchanged.
                if (page > 1) {
                    page--;
                    mCollectTemplateAdapter.loadMoreFail();
                }
            }

            @Override
            public void onComplete() {
                // Stops the pull-to-refresh indicator, if this fragment has one.
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item ends the tap with no request and no loading message.
        TemplateModel.DataBean dataBean = mCollectTemplateAdapter.getItem(position);
        if (dataBean == null) {
            return;
        }
        showLoading("加载中...");
        Map<String, Object> postMap = new HashMap<>();
        // id and kind are sent with each detail request. kind also chooses the request and the
        // target screen: 1 is topic, 2 is relay, 3 is vote.
        postMap.put("id", dataBean.id);
        postMap.put("kind", dataBean.kind);
        switch (dataBean.kind) {
            case 1:
                HttpManager.loadData(CollectApi.get().topicTemplateDetail(postMap), new EasyHttpCallBack<TopicModel.DataBean>() {
                    @Override
                    protected void onGo(TopicModel.DataBean p) {
                        // Each topic is marked itemType 2 before the model is passed on.
                        for (TopicModel.Topic topic : p.data.topics) {
                            topic.itemType = 2;
                        }
                        ARouter.getInstance().build("/collect/AcCollectCreateTopic")
                                .withString("data", p.toJSONString())
                                .navigation();
                    }
                });
                break;
            case 2:
                HttpManager.loadData(CollectApi.get().relayTemplateDetail(postMap), new EasyHttpCallBack<TemplateRelayModel>() {
                    @Override
                    protected void onGo(TemplateRelayModel p) {
                        // A relay template becomes a new draft with a single Row(2) and a sample
                        // copied from the template's title, subtitle and content.
                        RelayModel.DataBean dataBean = new RelayModel.DataBean();
                        dataBean.data = new ArrayList<>();
                        dataBean.data.add(new RelayModel.Row(2));
                        dataBean.sample = new RelayModel.Sample();
                        dataBean.sample.title = p.data.title;
                        dataBean.sample.subTitle = p.data.subTitle;
                        dataBean.sample.content = p.data.content;
                        ARouter.getInstance().build("/collect/AcCollectCreateRelay")
                                .withString("data", dataBean.toJSONString())
                                .navigation();
                    }
                });
                break;
            case 3:
                HttpManager.loadData(CollectApi.get().voteTemplateDetail(postMap), new EasyHttpCallBack<TemplateVoteModel>() {
                    @Override
                    protected void onGo(TemplateVoteModel data) {
                        // The vote draft takes the template's title, subtitle and votes, with each
                        // vote marked itemType 2.
                        VoteModel.DataBean dataBean = new VoteModel.DataBean();
                        dataBean.data = new VoteModel.Row();
                        dataBean.data.title = data.data.title;
                        dataBean.data.subTitle = data.data.subTitle;
                        for (VoteModel.Vote vote : data.data.votes) {
                            vote.itemType = 2;
                        }
                        dataBean.data.votes = data.data.votes;
                        ARouter.getInstance().build("/collect/AcCollectCreateVote")
                                .withString("data", dataBean.toJSONString())
                                .navigation();
                    }
                });
                break;
        }
    }
}
