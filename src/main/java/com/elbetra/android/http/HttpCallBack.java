/*
 * Contract for one request's outcome: onSuccess or onFailed, then onComplete.
 */
package com.elbetra.android.http;

public interface HttpCallBack<T> {
    /**
     * 成功结果回调
     */
    void onSuccess(T model);
    /**
     * 错误回调(请求异常时代码为-2)
     */
    void onFailed(int code, String msg);
    /**
     * 完成接口调用(无论成功失败)
     */
    void onComplete();
}
