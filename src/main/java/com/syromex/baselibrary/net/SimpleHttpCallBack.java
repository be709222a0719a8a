/*
 * Base callback whose success and completion handlers do nothing and whose failure handler shows
 * the error message as a toast; subclasses override only what they need.
 */
package com.syromex.baselibrary.net;

import com.elbetra.android.http.HttpCallBack;
import com.tamsiree.rxkit.view.RxToast;

public abstract class SimpleHttpCallBack<T> implements HttpCallBack<T> {
    @Override
    public void onSuccess(T data) {

    }

    @Override
    public void onFailed(int errCode, String errMsg) {
        RxToast.error(errMsg);
    }

    @Override
    public void onComplete() {

    }

}
