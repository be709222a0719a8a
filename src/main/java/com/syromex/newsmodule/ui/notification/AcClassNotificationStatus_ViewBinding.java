/*
 * Attaches the read-status activity's recycler and refresh layout to its fields, and clears them
 * on unbind. The one-argument constructor uses the window's decor view as the root, so
 * setContentView must run first. unbind nulls both fields, which is why the activity's callbacks
 * check the refresh layout for null.
 */
package com.syromex.newsmodule.ui.notification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syromex.newsmodule.R;

/**
 * Binds the read-status list and its pull-to-refresh layout.
 */
public class AcClassNotificationStatus_ViewBinding implements Unbinder {
  private AcClassNotificationStatus target;

  @UiThread
  public AcClassNotificationStatus_ViewBinding(AcClassNotificationStatus target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcClassNotificationStatus_ViewBinding(AcClassNotificationStatus target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcClassNotificationStatus target = this.target;
    // A second call throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
