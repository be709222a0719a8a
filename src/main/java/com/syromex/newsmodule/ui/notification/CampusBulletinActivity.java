/*
 * Pages through the school's campus announcements. initData requests the current page, appends its
 * records to list and hands list to the adapter. Pull to refresh resets page to 1, which also
 * starts list over and reports the announcements as read. Reaching the end of the list asks for
 * the next page only if every page so far came back full. The page counter is shared by the
 * listeners and the response callback, and a failed next-page request steps it back so that page
 * is retried.
 */
package com.syromex.newsmodule.ui.notification;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.news.CampusBulletinModel;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.CampusBulletinAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Campus announcements of the user's school, newest pages first, ten to a page; opening the list
 * marks them read.
 */
@Route(path = "/news/CampusBulletinActivity")
public class CampusBulletinActivity extends AcBase {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Counts from 1; page 1 shows the refresh spinner and replaces list, while higher pages append
     * to it.
     */
    private int page = 1;
    /**
     * Page size the server uses; a full page means another may follow.
     */
    private int number = 10;
    private CampusBulletinAdapter adapter;
    private List<CampusBulletinModel.DataBean.RecordsBean> list = new ArrayList<>();

    @Override
    public int provideContentView() {
        return R.layout.ac_class_notification;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("校园公告");
        adapter = new CampusBulletinAdapter(this, R.layout.item_class_notification, list);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        mRecyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Every earlier page was full exactly when the count equals page times number. For
                // example, page 2 with 20 rows asks for page 3, but 17 rows means the last page
                // was short and loading ends.
                if (page * number == list.size()) {
                    page++;
                    initData();
                } else {
                    adapter.loadMoreEnd();
                }
            }
        }, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reset before the request so the response replaces list instead of appending to
                // it.
                page = 1;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("school_id", UserConfig.getClassInfo().school_id);
        map.put("page", String.valueOf(page));
        if (page == 1) {
            mSwipeRefreshLayout.setRefreshing(true);
        }
        HttpManager.loadData(Api.getSchool().campusBulletin(map), new EasyHttpCallBack<CampusBulletinModel>() {
            @Override
            protected void onGo(CampusBulletinModel campusBulletinModel) {
                List<CampusBulletinModel.DataBean.RecordsBean> records = campusBulletinModel.getData().getRecords();
                if (page == 1) {
                    // Page 1 starts over, dropping rows from earlier pages.
                    list = new ArrayList<>();
                }
                if (records != null && records.size() > 0) {
                    list.addAll(records);
                    adapter.setNewData(list);
                } else {
                    // An empty page still refreshes the adapter, so an empty list shows the empty
                    // view, and further loading stops.
                    adapter.setNewData(list);
                    adapter.loadMoreEnd();
                }
                // Only the first page triggers the read call, so paging further does not repeat
                // it.
                if (page == 1) {
                    setRead();
                }
            }

            @Override
            public void onComplete() {
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                // Undoing the increment keeps page in step with list, so the next load request
                // asks for the failed page again; a failed page 1 leaves page at 1.
                if (page > 1) {
                    page--;
                    adapter.loadMoreFail();
                }
            }
        });
    }

    /**
     * The announcements shown count as read.
     */
    private void setRead() {
        // Only onGo is overridden and it does nothing, so the result of this call is never shown.
        HttpManager.loadData(Api.getSchool().campusBulletinSetRead(UserConfig.getClassInfo().school_id), new EasyHttpCallBack<CampusBulletinModel>() {
            @Override
            protected void onGo(CampusBulletinModel campusBulletinModel) {

            }
        });
    }
}
