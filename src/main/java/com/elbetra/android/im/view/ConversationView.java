/*
 * Callbacks only, with no return values; a recall passes just the conversation, not the recalled
 * message, and a refresh passes the SDK's reason for it.
 */
package com.elbetra.android.im.view;

import cn.jpush.im.android.api.event.ConversationRefreshEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

/**
 * What a conversation list is told by JPushPresenter: new messages, recalls and refreshed
 * conversations.
 */
public interface ConversationView {

    void onMessageNew(Conversation conversation, Message message);

    void onMessageRetract(Conversation conversation);

    void onConversationRefresh(Conversation conversation, ConversationRefreshEvent.Reason reason);
}
