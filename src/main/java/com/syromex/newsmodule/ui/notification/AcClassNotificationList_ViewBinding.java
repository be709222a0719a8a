/*
 * Attaches the notice list activity's recycler and refresh layout to its fields, and detaches them
 * on unbind. The one-argument form searches the window's decor view, so it only works once the
 * content view is in place. A missing view of either id fails the constructor with the field
 * named.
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
 * Binds the notice list and its pull-to-refresh layout.
 */
public class AcClassNotificationList_ViewBinding implements Unbinder {
  private AcClassNotificationList target;

  @UiThread
  public AcClassNotificationList_ViewBinding(AcClassNotificationList target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcClassNotificationList_ViewBinding(AcClassNotificationList target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcClassNotificationList target = this.target;
    // Only the first unbind succeeds; later calls throw because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
