/*
 * Base HTTP callback that routes results to onGo or onFailed by server status, and reports
 * failures and completion as EventBus UI events. Raw ResponseBody results skip the status check.
 * Subclasses implement onGo, and any exception thrown from onGo becomes onFailed(-1, message).
 */
package com.syromex.baselibrary.net;

import com.elbetra.android.BuildConfig;
import com.elbetra.android.event.UIEvent;
import com.elbetra.android.http.HttpCallBack;
import com.syromex.baselibrary.base.BaseModel;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public abstract class EasyHttpCallBack<T> implements HttpCallBack<T> {
    @Override
    public void onSuccess(T result) {
        if (result instanceof ResponseBody) {
            try {
                onGo(result);
            } catch (Exception e) {
                if (BuildConfig.DEBUG)
                    e.printStackTrace();
                onFailed(-1, e.getMessage());
            }
        } else {

            BaseModel  bm = (BaseModel) result;

            // Status 1 means success. 2001 reports an expired login and also posts a redirect to
            // the password login screen. -1 uses a fixed message when the server sends none, and
            // any other code passes the server message through.
            if (bm.getStatus() == 1) {
                try {
                    onGo(result);
                } catch (Exception e) {
                    if (BuildConfig.DEBUG)
                        e.printStackTrace();
                    onFailed(-1, e.getMessage());
                }
            } else if(bm.getStatus()==2001){
                onFailed(bm.getStatus(),"登录已过期，请重新登录！");
                //跳转登录界面
                EventBus.getDefault().post(UIEvent.build(UIEvent.Type.redirect).setMsg("/mine/LoginWithPwdActivity"));
            } else if (bm.getStatus() == -1) {
                onFailed(bm.getStatus(), (bm.getMsg() == null ? "服务器开小差，请稍后再来" : bm.getMsg()));
            } else if(bm.getStatus()==2037){
                onFailed(bm.getStatus(), bm.getMsg());
            } else {
                onFailed(bm.getStatus(), bm.getMsg());
            }

        }

    }

    protected abstract void onGo(T result);

    @Override
    public void onFailed(int errCode, String errMsg) {
        // Posts a tip with code -1, whatever errCode was passed in.
        EventBus.getDefault().post(UIEvent.build(UIEvent.Type.tip).setMsg(errMsg).setCode(-1));
    }

    @Override
    public void onComplete() {
        // Posts a dialog event with code 0 once the call has ended.
        EventBus.getDefault().post(UIEvent.build(UIEvent.Type.dialog).setCode(0));
    }
}
