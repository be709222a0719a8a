/*
 * Shows one day of records for the user's class, with a date label, previous and next buttons, a
 * timeline list and a record list. selectedTime and postTime together hold the chosen day, and
 * initTimeText is the only place that sets them. initData reads postTime, sends two requests in
 * order on a background task, and posts each result back to the UI thread into its adapter. The
 * date buttons shift the day and reload; the toolbar refresh reloads the same day.
 */
package com.syromex.mylibrary.ui.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.presenter.AttachmentPresenter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.AtSchoolModel;
import com.syromex.httplibrary.model.news.TrackRecordModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.ui.adapter.AtSchoolAdapter;
import com.syromex.mylibrary.ui.adapter.AtSchoolTimeLineAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@Route(path = "/mine/AcAtSchool")
public class AcAtSchool extends AcBase implements Toolbar.OnMenuItemClickListener {
    private RecyclerView recyclerView_time_line;
    private RecyclerView recyclerView_data;
    private TextView textView_time;
    private AtSchoolAdapter mAtSchoolAdapter;
    private AtSchoolTimeLineAdapter atSchoolTimeLineAdapter;
    /**
     * The selected day formatted as yyyy-MM-dd; it is sent as "time" and shown in textView_time.
     */
    private String postTime;
    /**
     * Epoch milliseconds of the selected day, with the time of day kept, since only the date part
     * is formatted.
     */
    private long selectedTime = 0;

    @Override
    public int provideContentView() {
        return R.layout.ac_at_school;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        textView_time = (TextView) getView(R.id.tv_time);
        recyclerView_data = (RecyclerView) getView(R.id.recyclerView_data);
        mAtSchoolAdapter = new AtSchoolAdapter(R.layout.item_at_school);
        // The header is inflated with no parent, so it does not take layout params from the list.
        mAtSchoolAdapter.setHeaderView(LayoutInflater.from(this).inflate(R.layout.item_at_school_head, null));

        // Shown by the adapter in place of rows when its data is empty.
        mAtSchoolAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        recyclerView_data.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        recyclerView_data.setAdapter(mAtSchoolAdapter);

        recyclerView_time_line = (RecyclerView) getView(R.id.recyclerView_time_line);

        atSchoolTimeLineAdapter = new AtSchoolTimeLineAdapter(R.layout.item_at_school_timeline);
        atSchoolTimeLineAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        recyclerView_time_line.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        recyclerView_time_line.setAdapter(atSchoolTimeLineAdapter);
        // A tap on a timeline item's child view opens that item's picture; items with no picture
        // object or an empty URL are ignored.
        atSchoolTimeLineAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AtSchoolTimeLineAdapter adapter1 = (AtSchoolTimeLineAdapter) adapter;
                AtSchoolModel.DataBean item = adapter1.getItem(position);
                if (item != null && item.realTimePicVO != null) {
                    if (!TextUtils.isEmpty(item.realTimePicVO.imgUrl)) {
                        AttachmentPresenter.openImageFile(item.realTimePicVO.getImgUrl());
                    }
                }
            }
        });

        // Starts on the current moment; this sets postTime, which initData needs before it will
        // load anything.
        initTimeText(System.currentTimeMillis());

        // Taps on these two ids are routed to onClick(int).
        bindViewsClick(new int[]{R.id.mDateLeft, R.id.mDateRight});


        // Passing this activity as the listener sends toolbar menu taps to onMenuItemClick.
        getUICompat().initToolBarMenu(R.menu.at_school, this);

    }

    private void initTimeText(long t) {
        selectedTime = t;
        // A new formatter is made on each call and uses the device's default time zone, so the day
        // shown follows local time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        postTime = simpleDateFormat.format(new Date(selectedTime));
        textView_time.setText(postTime + "");
    }
    @Override
    public void initData() {
        // Skips loading until initTimeText has set a date.
        if (postTime == null) {
            return;
        }
        showLoading("获取数据中,请稍后");
        // Both requests run on BaseApplication's task runner; results are posted with
        // runOnUiThread because the adapters must be changed on the main thread.
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                // One map is shared by both requests, so both query the same day, state and class.
                Map<String, Object> postMap = new HashMap<>();
                postMap.put("time", postTime);
                postMap.put("state", "2");
                // The class id is read from UserConfig on the background thread each time data is
                // loaded.
                postMap.put("class_id", UserConfig.getClassInfo().class_id);
                HttpManager.loadSyncData(Api.getSchool().trackRecordModel(postMap), new EasyHttpCallBack<TrackRecordModel>() {
                    @Override
                    protected void onGo(TrackRecordModel trackRecordModel) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Replaces the record list with the returned data, or shows the
                                // empty view when there are no rows.
                                if (mAtSchoolAdapter != null) {
                                    mAtSchoolAdapter.setNewData(trackRecordModel.getData());
                                }
                            }
                        });
                    }

                    @Override
                    public void onComplete() {
                    }
                });

                // Sent after the record request, on the same background task, and fills the
                // timeline list.
                HttpManager.loadSyncData(Api.getSchool().newSchoolState(postMap), new EasyHttpCallBack<AtSchoolModel>() {
                    @Override
                    protected void onGo(AtSchoolModel atSchoolModel) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (atSchoolTimeLineAdapter != null) {
                                    atSchoolTimeLineAdapter.setNewData(atSchoolModel.getData());
                                }
                            }
                        });
                    }
                });
            }

        });
    }

    @Override
    public void onClick(int vid) {
        if (R.id.mDateLeft == vid) {
            // 3600 * 24 * 1000 = 86,400,000 ms, one day, which fits in an int before widening to
            // long; subtracting it moves the date back one day at the same time of day.
            initTimeText(selectedTime - 3600 * 24 * 1000);
            initData();
        } else if (R.id.mDateRight == vid) {
            // Moves forward one day; there is no upper bound, so future days can be chosen.
            initTimeText(selectedTime + 3600 * 24 * 1000);
            initData();
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Reloads the day already selected; returning true marks the item as handled, while any
        // other item returns false.
        if (item.getItemId() == R.id.menu_at_school_refresh) {
            initData();
            return true;
        }
        return false;
    }
}
