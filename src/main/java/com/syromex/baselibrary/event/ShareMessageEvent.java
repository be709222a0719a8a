/*
 * Asks for the bottom navigation to be shown or hidden, and can name a target tab by one of the
 * FG_ indices.
 */
package com.syromex.baselibrary.event;

public class ShareMessageEvent {


    public static final int FG_HOME = 0;
    public static final int FG_NEWS = 1;
    public static final int FG_CONTACTS = 2;
    public static final int FG_MINE = 3;


    public enum Status {
        ShowBottomNavigation, HideBottomNavigation
    }

    private Status status;

    /**
     * The target defaults to -1, which is outside the FG_ range of 0 to 3.
     */
    public ShareMessageEvent(Status status) {
        this(status, -1);
    }

    public ShareMessageEvent(Status status, int target) {
        this.status = status;
        this.target = target;
    }

    public int target = -1;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;

    }
}
