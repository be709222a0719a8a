/*
 * Connects AcClassStudent to its layout by filling the swipe-refresh and recycler fields. There
 * are no click routes, so unbind only clears the fields.
 */
package com.syromex.newsmodule.ui.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syromex.newsmodule.R;

/**
 * Binds the class and student picker; the annotations hold the bare ids 5008 and 5206.
 */
public class AcClassStudent_ViewBinding implements Unbinder {
  private AcClassStudent target;

  @UiThread
  public AcClassStudent_ViewBinding(AcClassStudent target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcClassStudent_ViewBinding(AcClassStudent target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // The field mRecyclerView is bound to the layout id rv_classes_students, not an id of the same
    // name.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_classes_students, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcClassStudent target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
