package com.syromex.httplibrary.event;

import com.syromex.baselibrary.event.RefreshEvent;

/**
 * @Title: 切换班级
 */

public class ClassChangeEvent extends RefreshEvent {
}
