/*
 * Binds a check-in row with left and right times, a title, an optional temperature and a state
 * badge. The badge text and background are chosen from the record's string state code.
 */
package com.syromex.homemodule.ui.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.checkIn.ChckInBean;

import java.util.List;

public class CheckInPar2Adapter extends BaseQuickAdapter<ChckInBean, BaseViewHolder> {
    public CheckInPar2Adapter(int layoutResId, @Nullable List<ChckInBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChckInBean item) {
        try {
            helper.setText(R.id.mTimeText, item.getLeft_time() == null ? "" : item.getLeft_time());
            helper.setText(R.id.mTitleText, item.getTitle() == null ? "" : item.getTitle());
            helper.setText(R.id.mTimeText2, item.getRight_time() == null ? "" :item.getRight_time());
            helper.setText(R.id.mTemperaure, item.getTemperature()!=null ? item.getTemperature() + "°c" : "");
            TextView mStateText = helper.getView(R.id.mStateText);
            // state must be non-null; a null value throws at equals, and the catch leaves the
            // badge as the recycled view had it.
            String state = item.getState();
            //1正常2迟到 3早退

            if (state.equals("1")) {
                mStateText.setText("正常");
                mStateText.setBackgroundResource(R.drawable.btn_state_01);
            } else if (state.equals("2")) {
                mStateText.setText("迟到");
                mStateText.setBackgroundResource(R.drawable.btn_state_02);
                //早退
            } else if (state.equals("3")) {
                mStateText.setText("早退");
                mStateText.setBackgroundResource(R.drawable.btn_state_03);
            } else {
                mStateText.setText("未签到");
                mStateText.setBackgroundResource(R.drawable.btn_state_00);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
