/*
 * Shows the score rows that belong to one score list entry, chosen by its title.
 * startActivityByRoute opens this screen through ARouter with the title as an extra. initView
 * binds the views, reads that title and attaches a ResultAdapter over an empty list with a
 * placeholder view. initEvent then sends a query with type "2", the school and class from
 * UserConfig and the title, and replaces the list with the returned rows.
 */
package com.syromex.homemodule.ui.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.ResultAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.news.ResultInfoMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 成绩单
 */
@Route(path = "/home/ResultActivity")
public class ResultActivity extends BaseActivity {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mBack)
    ImageView mBack;
    @BindView(R.id.mTitle)
    TextView mTitle;

    private List<ResultInfoMode.DataBean> list = new ArrayList<>();
    private ResultAdapter adapter;
    /**
     * Comes from the "title" extra and is sent as the request's title parameter; it is null if the
     * screen was opened without that extra.
     */
    private String title;

    /**
     * Called from ResultListActivity's item clicks; the extra key "title" must match the one read
     * in initView.
     */
    public static void startActivityByRoute(String title) {
        ARouter.getInstance()
                .build("/home/ResultActivity")
                .withString("title", title)
                .navigation();
    }


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_result;
    }

    @Override
    protected void beforeInit() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mTitle.setText("成绩单");

        title = getIntent().getStringExtra("title");

        adapter = new ResultAdapter(R.layout.item_result, list);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);

        // Displayed by the adapter until rows arrive, and also when the server returns none.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
    }

    @Override
    protected void initEvent() {
        Map<String, String> map = new HashMap<>();
        map.put("type", "2");
        // School and class both come from the stored class info, so the results are limited to the
        // user's current class.
        map.put("school_id", UserConfig.getClassInfo().school_id + "");
        map.put("class_id", UserConfig.getClassInfo().class_id);
        map.put("title", title);

        HttpManager.loadData(Api.getSchool().testScores2(map), new EasyHttpCallBack<ResultInfoMode>() {
            @Override
            protected void onGo(ResultInfoMode resultInfoMode) {
                // Replaces the whole list rather than appending, because this screen loads all of
                // its rows in one request.
                list = resultInfoMode.getData();
                adapter.setNewData(list);
            }

            @Override
            public void onComplete() {

            }
        });

    }


    @OnClick(R.id.mBack)
    public void onViewClicked() {
        finish();
    }


}
