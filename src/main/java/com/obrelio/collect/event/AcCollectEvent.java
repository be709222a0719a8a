/*
 * EventBus message that names a target page of the collect screen (type) and what to do there
 * (action), with an optional item position.
 */
package com.obrelio.collect.event;

import com.syromex.baselibrary.event.RefreshEvent;

/**
 * 发送事件刷新列表页
 */
public class AcCollectEvent extends RefreshEvent {
    //1刷新列表,2只更新某一项
    public static final int A_REFRESH = 1;
    public static final int A_ITEM = 2;
    //1新建页,2统计页,3列表页
    public static final int T_CREATE = 1;
    public static final int T_STATISTICS = 2;
    public static final int T_LIST = 3;

    //目标页类型
    public int type;
    //操作动作类型
    public int action;
    /**
     * -1 means no item; setPosition returns this, so it can be chained straight after the
     * constructor.
     */
    public int position = -1;


    public AcCollectEvent(int type, int action) {
        this.type = type;
        this.action = action;
    }

    public AcCollectEvent setPosition(int position) {
        this.position = position;
        return this;
    }
}
