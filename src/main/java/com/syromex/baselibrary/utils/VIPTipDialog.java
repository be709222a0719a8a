/*
 * Shows a prompt saying the user has no membership and asking whether to open one now. The "Yes"
 * button routes to the member page through ARouter, and both buttons close the dialog.
 */
package com.syromex.baselibrary.utils;

import android.content.Context;

import cn.refactor.lib.colordialog.ColorDialog;

import com.alibaba.android.arouter.launcher.ARouter;

public class VIPTipDialog {
    private static String TAG = VIPTipDialog.class.getName();
    private Context context;
    private ColorDialog mDialog;

    public VIPTipDialog(Context context) {
        this.context = context;
    }

    public void showVIPTipDialog() {
            // Each call creates a fresh dialog and overwrites mDialog.
            mDialog = new ColorDialog(context);
            mDialog.setTitle("提示");
            mDialog.setTitleTextColor("#000000");
            mDialog.setContentText("你未开通会员服务，是否立即前往开通？");
            mDialog.setContentTextColor("#212121");
            mDialog.setColor("#FFFAFA");
            // The positive slot holds the "No" label and only dismisses the dialog. The "Yes"
            // action is in the negative slot.
            mDialog.setPositiveListener("否", new ColorDialog.OnPositiveListener() {
                @Override
                public void onClick(ColorDialog dialog) {
                    dialog.dismiss();
                }
            }).setNegativeListener("是", new ColorDialog.OnNegativeListener() {
                @Override
                public void onClick(ColorDialog dialog) {
                    // Navigation starts before the dialog is dismissed.
                    ARouter.getInstance().build("/mine/MemberActivity").navigation();
                    dialog.dismiss();
                }
            }).show();
            mDialog.setCanceledOnTouchOutside(false);
    }

}
