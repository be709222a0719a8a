/*
 * Chainable description of a UI request. Type picks tip, dialog or redirect handling, while msg,
 * resId, code and time carry the details. build creates the instance with its type set, and each
 * setter returns it for further chaining.
 */
package com.elbetra.android.event;

public class UIEvent {

    /**
     * These are bare ints, and Dismiss shares 0 with TipSuccess, so a value alone does not say
     * which group it came from.
     */
    public static final int TipError = -1; //错误提示
    public static final int TipSuccess = 0; //成功提示
    public static final int TipWarning = 2; //警告提示
    public static final int TipInfo = 3; //通知信息提示
    public static final int TipNormal = 4; //普通信息提示

    public static final int Show = 1; //显示
    public static final int Dismiss = 0; //隐藏

    public int resId; //toastId
    public String msg; //toast信息
    public Type type; //信息类型模式
    public int code; //信息代码
    public long time; //显示时间

    /**
     * Only type is set; resId, code and time start at 0 and msg at null.
     */
    public static UIEvent build(Type type) {
        return (new UIEvent()).setType(type);
    }

    public UIEvent setType(Type type) {
        this.type = type;
        return this;
    }

    public UIEvent setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public UIEvent setCode(int code) {
        this.code = code;
        return this;
    }

    public UIEvent setTime(long time) {
        this.time = time;
        return this;
    }

    public UIEvent setResId(int resId) {this.resId = resId; return this;}

    /**
     * show模式分三种 对应三种ui模式以及接收事件
     */
    public enum Type {
        tip, //toast
        dialog, //loading弹窗
        redirect, //事件生成点需要跳转
    }
}
