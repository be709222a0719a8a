/*
 * Event object that carries a code, a message, and a username and password.
 */
package com.syromex.httplibrary.event;

/**
 * @Title: 登录异常通知
 */

public class LoginEvent {

    public static int CODE1 = 10011;
    public static int CODE2 = 10012;
    public static int CODE3 = 10013;

    public int code;
    public String msg;
    public String username;
    public String password;


}
