/*
 * Event object that carries a single integer code and no other data.
 */
package com.syromex.httplibrary.event;

/**
 * @Title: 访客预约
 */

public class AddVisitorEvent {
    public int code;
}
