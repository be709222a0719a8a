/*
 * Event object that pairs an integer action code, for which ADD, REVOKE and DEL are defined, with
 * a message.
 */
package com.syromex.httplibrary.event;

/**
 * @Title: 请假审批
 */

public class LeaveApprovalEvent {

    public final static int ADD = 1;
    public final static int REVOKE = 4;
    public final static int DEL = 5;

    public int code;
    public String msg;

    public LeaveApprovalEvent(int code) {
        // The one-argument form leaves msg null.
        this(code, null);
    }

    public LeaveApprovalEvent(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
