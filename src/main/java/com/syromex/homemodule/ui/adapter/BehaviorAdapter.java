/*
 * Binds a tracking record row (student id, name, snap location and temperature), showing null
 * fields as empty and adding °c to a present temperature.
 */
package com.syromex.homemodule.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.model.news.TrackRecordModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class BehaviorAdapter extends BaseQuickAdapter<TrackRecordModel.DataBean, BaseViewHolder> {
    public BehaviorAdapter(int layoutResId, @Nullable List<TrackRecordModel.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrackRecordModel.DataBean item) {
        try {
            helper.setText(R.id.mText01, item.getStudentID() == null ? "" : item.getStudentID());
            helper.setText(R.id.mText02, item.getPerson_name() == null ? "" : item.getPerson_name());
            helper.setText(R.id.mText03, item.getSnap_addr() == null ? "" : item.getSnap_addr());
            helper.setText(R.id.mTemperaure, item.getTemperatur() != null ? item.getTemperatur() + "°c" : "");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // snap_time is a string of epoch milliseconds, formatted in the device time zone. A
            // null or non-numeric value throws, the catch swallows it, and mText04 keeps its
            // earlier text.
            String time = sdf.format(new Date(Long.parseLong(item.getSnap_time())));
            helper.setText(R.id.mText04, time);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
