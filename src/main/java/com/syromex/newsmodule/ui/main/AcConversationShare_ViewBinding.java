/*
 * Attaches the conversation-share activity's list and refresh layout to its fields, then detaches
 * them again. The one-argument constructor looks the views up under the window's decor view, so
 * the content view must already be set. unbind nulls both fields and may run only once.
 */
package com.syromex.newsmodule.ui.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syromex.newsmodule.R;

/**
 * Binds the conversation picker list and its pull-to-refresh layout.
 */
public class AcConversationShare_ViewBinding implements Unbinder {
  private AcConversationShare target;

  @UiThread
  public AcConversationShare_ViewBinding(AcConversationShare target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcConversationShare_ViewBinding(AcConversationShare target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcConversationShare target = this.target;
    // A second unbind finds target already null and throws here, so the owner must unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
