/*
 * Extends JPush's JCommonService and adds no members of its own.
 */
package com.syromex.schoolsystem.service;

import cn.jpush.android.service.JCommonService;

public class MyCoustomSevice extends JCommonService {
}
