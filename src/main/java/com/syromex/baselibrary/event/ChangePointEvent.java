/*
 * Event that carries a single count fixed at construction.
 */
package com.syromex.baselibrary.event;

public class ChangePointEvent {
    int count;

    public ChangePointEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
