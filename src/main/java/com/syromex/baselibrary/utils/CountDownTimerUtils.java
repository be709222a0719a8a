/*
 * Runs a resend-code countdown on a TextView: the view is not clickable and shows the remaining
 * seconds while counting, then shows the request-code label and becomes clickable again.
 */
package com.syromex.baselibrary.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

public class CountDownTimerUtils extends CountDownTimer {
    private TextView mView;
    private Context mContext;

    /**
     * @param millisInFuture 总时长
     * @param countDownInterval 间隔时间
     */
    public CountDownTimerUtils(Context context, TextView view, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mView = view;
        mContext = context;
        mView.setClickable(false);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division floors the value, so 59,500 ms left shows 59.
        mView.setText("重新发送(" + millisUntilFinished / 1000 + ")秒");
    }

    @Override
    public void onFinish() {
        mView.setText("获取验证码");
        mView.setClickable(true);
    }
}
