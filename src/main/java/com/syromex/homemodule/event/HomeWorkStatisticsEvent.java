/*
 * Carries a homework statistics update for a tab; the default position of -1 asks both tabs to
 * reload.
 */
package com.syromex.homemodule.event;

/**
 * 作业统计：position 为标签页(0 已提交, 1 未提交)时带人数；-1 表示两页都要重新加载
 */
public class HomeWorkStatisticsEvent {
    public int position = -1;
    public int size;

    public HomeWorkStatisticsEvent() {
    }

    public HomeWorkStatisticsEvent(int position) {
        this.position = position;
    }

    /**
     * Returns this so a count can be chained onto the constructor.
     */
    public HomeWorkStatisticsEvent setSize(int size) {
        this.size = size;
        return this;
    }
}
