/*
 * Carries the class-attendance filter: which student group and which half of the day are selected.
 */
package com.syromex.homemodule.event;

import com.syromex.baselibrary.event.RefreshEvent;

/**
 * 班级考勤筛选状态：当前的分组(全部、未签到、已到校、迟到、请假)与上下午
 */
public class CheckStudentEvent extends RefreshEvent {

    public enum State {
        ALL, UNSIGN, AT_SCHOOL, LATE, LEAVE
    }

    public enum Timing {
        Morning, Afternoon
    }

    /**
     * Both fields stay null until assigned, because the constructor sets neither.
     */
    public State state;
    public Timing timing;

    public CheckStudentEvent() {
    }
}
