/*
 * Fetches system messages from the server and checks the first returned message against the id
 * stored under "newmsg" in the shared app cache. If the ids differ, it stores the new id, shows
 * the optional indicator image and opens a notice dialog that touching outside does not close.
 * querySystemMessage runs this flow and calls getSystemMessageDialog. The dialog's confirm button
 * hides the indicator again. Because the id stays in the cache between queries, the same message
 * is not shown twice.
 */
package com.syromex.baselibrary.utils;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.refactor.lib.colordialog.ColorDialog;

import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.cache.CacheManager;
import com.elbetra.android.http.HttpCallBack;
import com.elbetra.android.http.HttpManager;
import com.syromex.baselibrary.net.Api;
import com.syromex.httplibrary.model.mine.SystemMessageModel;

public class SystemMessage {
    private static String TAG = SystemMessage.class.getName();
    private Context context;
    private ColorDialog mDialog;
    private CacheManager cacheManager;
    private ImageView img;

    public SystemMessage(Context context, ColorDialog dialog) {
        this.context = context;
        this.mDialog = dialog;
        cacheManager = BaseApplication.getCacheManager();
    }

    public SystemMessage(Context context, ColorDialog dialog, ImageView img) {
        this.context = context;
        this.mDialog = dialog;
        cacheManager = BaseApplication.getCacheManager();
        this.img = img;
    }

    //查询系统消息
    public void querySystemMessage() {
        // A negative stored value is reset to 0, so the comparison in onSuccess starts from a
        // non-negative id.
        int cache_id = cacheManager.getInt("newmsg");
        if (cache_id < 0) {
            cacheManager.add("newmsg", 0);
        }
        HttpManager.loadData(Api.getBase().getSystemMessage(), new HttpCallBack<SystemMessageModel>() {

            @Override
            public void onSuccess(SystemMessageModel systemMessageModel) {
                if (systemMessageModel == null) return;
                // Only the first element of the returned list is checked, and an empty list leaves
                // the cache and the UI unchanged.
                if (systemMessageModel.getData().size() > 0) {
                    int cache_id = cacheManager.getInt("newmsg");
                    // For example, if the cache holds 5 and the first message has id 7, then 7 is
                    // stored and the dialog opens. A later response whose first id is still 7 does
                    // nothing.
                    if (cache_id != systemMessageModel.getData().get(0).getId()) {
                        // Only the id last shown is replaced; the rest of the shared cache stays.
                        cacheManager.remove("newmsg");
                        cacheManager.add("newmsg", systemMessageModel.getData().get(0).getId());
                        // The indicator image is optional because the two-argument constructor
                        // leaves img null.
                        if (img != null) {
                            img.setVisibility(View.VISIBLE);
                        }
                        getSystemMessageDialog(systemMessageModel.getData().get(0));
                    }
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                Log.i(TAG, "异常信息：" + errCode + "，" + errMsg);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //显示系统消息
    public void getSystemMessageDialog(SystemMessageModel.DataBean sysmsgDataBean) {
            // A new dialog is built on every call and replaces whatever dialog was passed to the
            // constructor.
            mDialog = new ColorDialog(context);
            mDialog.setTitle("重要通知");
            mDialog.setTitleTextColor("#000000");
            mDialog.setContentText("                 " + sysmsgDataBean.getContent());
            mDialog.setContentTextColor("#212121");
            mDialog.setColor("#FFFAFA");
            mDialog.setPositiveListener("确定", new ColorDialog.OnPositiveListener() {
                @Override
                public void onClick(ColorDialog dialog) {
                    // This hides the indicator that querySystemMessage made visible, so the image
                    // marks a notice that has not yet been confirmed.
                    if (img != null) {
                        img.setVisibility(View.GONE);
                    }
                    dialog.dismiss();
                }
            }).show();
            mDialog.setCanceledOnTouchOutside(false);
    }
}
