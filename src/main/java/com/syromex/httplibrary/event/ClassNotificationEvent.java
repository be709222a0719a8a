/*
 * Event object that carries an integer code and a message string.
 */
package com.syromex.httplibrary.event;

/**
 * @Title: 班级通知
 */

public class ClassNotificationEvent {
    public int code;
    public String msg;

}
