/*
 * Base HTTP callback that sorts results before subclass code sees them. Raw ResponseBody payloads
 * go straight to onGo. Other payloads are read as BaseModel and dispatched on status: 1 goes to
 * onGo, and every other code goes to onFailed. Any exception thrown from onGo becomes onFailed(-1,
 * message). The default onFailed and onComplete post UIEvents on the default EventBus, so
 * subclasses that override them replace those posts.
 */
package cn.jiguang.imui.chatinput;

import com.elbetra.android.event.UIEvent;
import com.elbetra.android.http.HttpCallBack;
import com.syromex.baselibrary.base.BaseModel;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public abstract class EasyHttpCallBack<T> implements HttpCallBack<T> {
    @Override
    public void onSuccess(T data) {
        if (data instanceof ResponseBody) {
            try {
                onGo(data);
            } catch (Exception e) {
                if (BuildConfig.DEBUG) {
                    e.printStackTrace();
                }
                onFailed(-1, e.getMessage());
            }
        } else {
            // Data here must be a BaseModel subtype, or the cast fails.
            BaseModel base = (BaseModel) data;
            if (base.getStatus() == 1) {
                try {
                    onGo(data);
                } catch (Exception e) {
                    if (BuildConfig.DEBUG) {
                        e.printStackTrace();
                    }
                    onFailed(-1, e.getMessage());
                }
            } else if (base.getStatus() == 2001) {
                // An expired session reports a fixed message and also posts a redirect event whose
                // message is the login route.
                onFailed(2001, "登录已过期，请重新登录！");
                EventBus.getDefault().post(UIEvent.build(UIEvent.Type.redirect).setMsg("/mine/LoginWithPwdActivity"));
            } else if (base.getStatus() == -1) {
                // Status -1 substitutes a fallback text when the server sent no message. Other
                // statuses pass the server message through as is, even null.
                onFailed(base.getStatus(), base.getMsg() == null ? "服务器开小差，请稍后再来" : base.getMsg());
            } else if (base.getStatus() == 2037) {
                onFailed(base.getStatus(), base.getMsg());
            } else {
                onFailed(base.getStatus(), base.getMsg());
            }
        }
    }

    @Override
    public void onFailed(int errCode, String errMsg) {
        // errCode is not forwarded. The tip event always carries code -1 with the message.
        EventBus.getDefault().post(UIEvent.build(UIEvent.Type.tip).setMsg(errMsg).setCode(-1));
    }

    @Override
    public void onComplete() {
        EventBus.getDefault().post(UIEvent.build(UIEvent.Type.dialog).setCode(0));
    }

    protected abstract void onGo(T data);
}
