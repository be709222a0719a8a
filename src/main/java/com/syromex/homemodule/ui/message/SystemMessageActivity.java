/*
 * Shows a list of system messages fetched from the server in one request. initViews binds the
 * annotated views, then initData sets the title and calls HttpManager.loadData. onSuccess only
 * stores the returned data in sysmsgList, and onComplete builds the adapter and a vertical layout
 * manager from that stored list. When the response is null, the request fails or the list is
 * empty, the RecyclerView is never given an adapter. The back button closes the screen.
 */
package com.syromex.homemodule.ui.message;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.http.HttpCallBack;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.net.Api;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.SystemMessageAdapter;
import com.syromex.httplibrary.model.mine.SystemMessageModel;

import java.util.List;

/**
 * 系统消息
 */
@Route(path = "/home/SystemMessage")
public class SystemMessageActivity extends AcBase {
    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.rv_system_message_list)
    RecyclerView rvSystemMessageList;

    private static String TAG = SystemMessageActivity.class.getName();

    /**
     * Written by onSuccess and read by onComplete; it stays null until a non-null response
     * arrives.
     */
    private List<SystemMessageModel.DataBean> sysmsgList;

    private SystemMessageAdapter adapter;

    @Override
    public int provideContentView() {
        return R.layout.activity_system_message;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Injects the fields annotated with @BindView, so acTitle and rvSystemMessageList stay
        // null until this has run.
        ButterKnife.bind(this);
    }

    @Override
    public void initData() {

        acTitle.setText("系统消息");

        //从服务器获取数据
        HttpManager.loadData(Api.getBase().getSystemMessage(), new HttpCallBack<SystemMessageModel>() {
            @Override
            public void onSuccess(SystemMessageModel systemMessageModel) {
                // A null response returns here without touching sysmsgList, so onComplete sees
                // whatever the list held before (null on first load) and shows nothing.
                if (systemMessageModel == null) {
                    Log.i(TAG, "systemMessageModel is null：" + systemMessageModel);
                    return;
                }

                // Only stores the data; nothing is drawn until onComplete reads this field.
                sysmsgList = systemMessageModel.getData();
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                Log.i(TAG, "异常信息：" + errCode + "，" + errMsg);
            }

            @Override
            public void onComplete() {
                // The adapter and the layout manager are set only here, so a null or empty list
                // leaves the RecyclerView with neither and the screen shows no rows.
                if (sysmsgList != null && sysmsgList.size() > 0) {
                    adapter = new SystemMessageAdapter(SystemMessageActivity.this, R.layout.item_system_message, sysmsgList);
                    rvSystemMessageList.setLayoutManager(new WrapContentLinearLayoutManager(SystemMessageActivity.this, LinearLayoutManager.VERTICAL, false));
                    rvSystemMessageList.setAdapter(adapter);
                }
            }
        });
    }

    @OnClick(R.id.btn_back)
    public void onViewClicked(View view) {
        // Only btn_back is bound to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
        }
    }
}
