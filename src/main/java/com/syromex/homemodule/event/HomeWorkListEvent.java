/*
 * Lists which homework-list pages should reload.
 */
package com.syromex.homemodule.event;

/**
 * 作业列表需要刷新的页(0 已发布, 1 作业库)
 */
public class HomeWorkListEvent {
    public int[] positions;

    /**
     * Varargs, so a call with no arguments yields an empty array, not null.
     */
    public HomeWorkListEvent(int... positions) {
        this.positions = positions;
    }
}
