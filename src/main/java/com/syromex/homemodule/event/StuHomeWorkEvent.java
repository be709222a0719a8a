/*
 * Signals either a single homework item or the whole student homework list.
 */
package com.syromex.homemodule.event;

/**
 * 学生作业：带作业id时只标记该项已读，否则刷新列表
 */
public class StuHomeWorkEvent {
    public int homeworkId;

    /**
     * This form leaves homeworkId at 0.
     */
    public StuHomeWorkEvent() {
    }

    public StuHomeWorkEvent(int homeworkId) {
        this.homeworkId = homeworkId;
    }
}
