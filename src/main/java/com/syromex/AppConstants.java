/*
 * Holds constants shared across the app and routes tapped IM messages. turn checks the sender
 * channel and, for notice channels, hands the route to ActivityController instead of opening a
 * chat.
 */
package com.syromex;

import android.text.TextUtils;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.model.Message;

import com.syromex.service.ActivityController;

/**
 * App-wide keys of the share platforms, and the routing of channel notices: the school's IM
 * accounts named "chengjiejiaoyu-..." send them.
 */
public class AppConstants {

    /**
     * IM accounts whose names start with this are the school's notice channels.
     */
    public static final String CHANNEL_PREFIX = "chengjiejiaoyu-";

    /**
     * Nested holders group the share SDK credentials by platform as compile-time constants.
     */
    public static class SharePlatform {
        public static class WeChat {
            public static final String AppId = "YOUR_WECHAT_APP_ID";
            public static final String AppSecret = "YOUR_WECHAT_APP_SECRET";
        }

        public static class QQ {
            public static final String AppId = "YOUR_QQ_APP_ID";
            public static final String AppKey = "YOUR_QQ_APP_KEY";
        }
    }

    /**
     * Opens the screen of a channel notice (through ActivityController, so the membership gate
     * applies), passing the notice's "id" extra as its data:id. Returns false for messages that
     * are not from a channel, which then open as a chat.
     */
    public static boolean turn(Message message) {
        if (message == null) {
            return false;
        }
        String channel = message.getTargetID();
        // An empty target, or one without the prefix, is an ordinary conversation.
        if (TextUtils.isEmpty(channel) || !channel.startsWith(CHANNEL_PREFIX)) {
            return false;
        }
        // Stays null when the message has no content or no id extra; turnChannel receives that
        // null as it is.
        String param = null;
        MessageContent content = message.getContent();
        if (content != null) {
            param = content.getStringExtra("id");
        }
        // Returning true tells the caller the message was handled here.
        ActivityController.getInstance().turnChannel(channel, param);
        return true;
    }
}
