/*
 * Shows the notification settings screen, where the first switch mirrors whether notifications are
 * enabled for the app. onResume re-reads that state each time the screen is shown. Tapping the
 * switch opens a confirmation dialog. Its confirm button hands off to NotificationsUtils.openPush,
 * and its cancel button puts the switch back to the real state.
 */
package com.syromex.mylibrary.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.refactor.lib.colordialog.ColorDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;
import com.syromex.mylibrary.utils.NotificationsUtils;

/**
 * Registered under the same path that SettingActivity's first row navigates to.
 */
@Route(path = "/mine/NotificationSetActivity")
public class NotificationSetActivity extends BaseActivity {

    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mSwitch1)
    Switch mSwitch1;
    @BindView(R2.id.mSwitch2)
    Switch mSwitch2;
    @BindView(R2.id.mSwitch3)
    Switch mSwitch3;
    /**
     * Holds the dialog built most recently, so onDestroy can dismiss it; each tap on the first
     * switch replaces it with a new instance.
     */
    private ColorDialog mDialog;


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_notification_set;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must run before mTitle is used, because the bound view fields are null until ButterKnife
        // fills them.
        ButterKnife.bind(this);
        mTitle.setText("新消息通知");
    }

    @Override
    protected void initEvent() {

    }


    @Override
    protected void beforeInit() {

    }


    @OnClick({R2.id.mBack, R2.id.mSwitch1, R2.id.mSwitch2, R2.id.mSwitch3})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.mBack) {
            finish();
        } else if (i == R.id.mSwitch1) {
            // A Switch flips its checked state before the click listener runs, so the switch
            // already shows the toggled value while this dialog is open.
            mDialog = new ColorDialog(this);
            mDialog.setTitleTextColor("#000000");
            mDialog.setContentText("     请打开家校通系统设置后选择通知栏进行开启或关闭设置");
            mDialog.setContentTextColor("#212121");
            mDialog.setColor("#FFFAFA");
//设置点击事件
            mDialog.setPositiveListener("确定", new ColorDialog.OnPositiveListener() {
                @Override
                public void onClick(ColorDialog dialog) {

                    // The switch is not updated here; onResume resyncs it when this screen returns
                    // to the foreground.
                    NotificationsUtils.openPush(NotificationSetActivity.this);
                    dialog.dismiss();
                }
            }).setNegativeListener("取消", new ColorDialog.OnNegativeListener() {
                @Override
                public void onClick(ColorDialog dialog) {
                    // Undoes the toggle caused by the tap by reading the real enabled state again.
                    isNotificationEnabled();
                    dialog.dismiss();
                }
            }).show();
            // This is called after show(); from then on, an outside tap no longer closes the
            // dialog without going through one of its buttons.
            mDialog.setCanceledOnTouchOutside(false);
        } else if (i == R.id.mSwitch2) {
        } else if (i == R.id.mSwitch3) {
        }
    }

    @Override
    protected void onResume() {
        // Picks up any change the user made in system settings while away from this screen.
        isNotificationEnabled();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (mDialog != null) mDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Returns nothing; it copies the current enabled state into mSwitch1 and uses the application
     * context for the query.
     */
    private void isNotificationEnabled() {
        boolean isnEnabled = NotificationsUtils.isNotificationEnabled(getApplicationContext());
        if (isnEnabled) {
            mSwitch1.setChecked(true);
        } else {
            mSwitch1.setChecked(false);
        }
    }
}
