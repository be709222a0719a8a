package com.syromex.httplibrary.config;

import com.syromex.httplibrary.model.home.MessageReminder;

/**
 * @Title: 消息
 */

public class MessageConfig {

    /**
     * 班级公告
     */

    public MessageReminder.MessageTypeBean class_notice;

    /**
     * 园所公告
     */

    public MessageReminder.MessageTypeBean announcement;


    /**
     * 请假审批
     */

    public MessageReminder.MessageTypeBean leave;

    /**
     * 签到结果
     */

    public MessageReminder.MessageTypeBean sign_in;

    /**
     * 行为足迹
     */

    public MessageReminder.MessageTypeBean behavior_trace;


    /**
     * 访客预约
     */

    public MessageReminder.MessageTypeBean visitor;


    /**
     * 学生成绩
     */

    public MessageReminder.MessageTypeBean student_grade;
}
