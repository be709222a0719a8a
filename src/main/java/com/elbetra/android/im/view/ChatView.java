/*
 * Declares callbacks only; a screen gets MyMessage for its own sends but the IM SDK's raw Message
 * and Conversation for incoming and recalled messages, so the two paths carry different types.
 */
package com.elbetra.android.im.view;

import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

import com.elbetra.android.im.bean.MyMessage;

/**
 * What a chat screen is told: its own sends (start, progress, result) and the IM events
 * JPushPresenter passes on (new and recalled messages).
 */
public interface ChatView {

    void onSend(MyMessage message);

    void onMessageProgress(MyMessage message, double progress);

    void onSent(MyMessage message, int responseCode, String responseMessage);

    void onMessageNew(Message message);

    void onMessageRetract(Conversation conversation, Message retractedMessage);
}
