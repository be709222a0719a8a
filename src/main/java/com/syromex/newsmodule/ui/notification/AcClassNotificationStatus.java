/*
 * Shows who has and has not read one notice. initViews reads the intent extras, fixes the base
 * title and sets up the adapter. initData, which pull to refresh also runs, fetches the status
 * list for noticeId. Every response both replaces the rows and rewrites the title with the read
 * count. The spinner is switched on before each request and off in onComplete, whatever the
 * result.
 */
package com.syromex.newsmodule.ui.notification;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.model.news.ClassNoticeStatusModel;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.ClassNoticeStatusAdapter;

import java.util.List;

/**
 * Read status of one class notice: who has read it and who has not. The "data" extra is the
 * notice id, "title" the screen title; the title also gets the read count over the total.
 */
@Route(path = "/news/AcClassNotificationStatus")
public class AcClassNotificationStatus extends AcBase {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Stays 0 when the intent has no data extra, and that 0 is then sent as the notice id.
     */
    private int noticeId;
    /**
     * Base title without the count; it is kept apart so each response can rebuild the full title
     * from it.
     */
    private String title;
    private ClassNoticeStatusAdapter adapter;

    @Override
    public int provideContentView() {
        return R.layout.ac_class_notification;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        title = getIntent().getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            title = "查阅情况";
        }
        setAcTitle(title);
        Object data = getIntent().getSerializableExtra("data");
        // The extra may be any Serializable, so its text form is parsed. An Integer 42 or a String
        // "42" both give 42, and text that is not a whole number makes parseInt throw.
        if (data != null) {
            noticeId = Integer.parseInt(data.toString());
        }
        adapter = new ClassNoticeStatusAdapter();
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        mRecyclerView.setAdapter(adapter);
        // Shown by the adapter whenever it has no rows, including after a response with an empty
        // list.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }

    @Override
    public void initData() {
        mSwipeRefreshLayout.setRefreshing(true);
        HttpManager.loadData(Api.getSchool().classNoticeStatus(noticeId), new EasyHttpCallBack<ClassNoticeStatusModel>() {
            @Override
            protected void onGo(ClassNoticeStatusModel classNoticeStatusModel) {
                List<ClassNoticeStatusModel.DataBean> list = classNoticeStatusModel.getData();
                // A null list still goes to the adapter and clears the rows, but the title then
                // keeps its previous text.
                adapter.setNewData(list);
                if (list != null) {
                    int read = 0;
                    for (ClassNoticeStatusModel.DataBean dataBean : list) {
                        // Only status 1 counts as read; any other value adds to the total only.
                        if (dataBean.getStatus() == 1) {
                            read++;
                        }
                    }
                    // Built from the base title each time, so refreshing never stacks counts. For
                    // example, 5 rows of which 3 have status 1 give title(3/5).
                    setAcTitle(title + "(" + read + "/" + list.size() + ")");
                }
            }

            @Override
            public void onComplete() {
                // The view binding nulls this field on unbind, so a response that arrives after
                // teardown must not touch it.
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }
}
