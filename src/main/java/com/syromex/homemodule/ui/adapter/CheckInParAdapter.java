/*
 * Binds a tracking record row like BehaviorAdapter, but passes id, name and location through
 * without null substitution and shows only the hour and minute of the snap time.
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

public class CheckInParAdapter extends BaseQuickAdapter<TrackRecordModel.DataBean, BaseViewHolder> {
    public CheckInParAdapter(int layoutResId, @Nullable List<TrackRecordModel.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrackRecordModel.DataBean item) {
        try {
            helper.setText(R.id.mText01, item.getStudentID());
            helper.setText(R.id.mText02, item.getPerson_name());
            helper.setText(R.id.mText03, item.getSnap_addr());
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            // snap_time is parsed as epoch milliseconds and shown as HH:mm in the device time
            // zone; a parse failure is caught and leaves mText04 unchanged.
            String time = sdf.format(new Date(Long.parseLong(item.getSnap_time())));
            helper.setText(R.id.mText04, time);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
