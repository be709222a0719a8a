/*
 * Binds the chat screen's refresh layout, message list, input view and tip text onto ChatCommon
 * from a root view, by default the window's decor view. Each id must be present in the layout with
 * the matching type, or binding throws. unbind nulls the four fields and may be called only once,
 * because it clears target before anything else.
 */
package com.syromex.newsmodule.ui.chat;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jiguang.imui.chatinput.ChatInputView;

import com.syromex.newsmodule.R;

public class ChatCommon_ViewBinding implements Unbinder {
  private ChatCommon target;

  @UiThread
  public ChatCommon_ViewBinding(ChatCommon target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatCommon_ViewBinding(ChatCommon target, View source) {
    // These fields belong to ChatCommon, so any layout its screens use, such as ac_chat for both
    // chats, must contain all four ids.
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mChatInput = Utils.findRequiredViewAsType(source, R.id.chat_input, "field 'mChatInput'", ChatInputView.class);
    target.mTip = Utils.findRequiredViewAsType(source, R.id.mTip, "field 'mTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatCommon target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mChatInput = null;
    target.mTip = null;
  }
}
