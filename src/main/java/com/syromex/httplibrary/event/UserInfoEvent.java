package com.syromex.httplibrary.event;

/**
 * @Title: 用户信息更改
 */

public class UserInfoEvent {
}
