/*
 * Binds AcEnv's list: the two-argument constructor looks up R.id.recyclerView in the given root
 * and assigns it to target.mRecyclerView, throwing if it is absent. unbind clears that field and
 * the stored target, so a second unbind throws IllegalStateException.
 */
package com.elbetra.android.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elbetra.android.R;

public class AcEnv_ViewBinding implements Unbinder {
  private AcEnv target;

  @UiThread
  public AcEnv_ViewBinding(AcEnv target) {
    // Uses the window's decor view as the root, so the whole content is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcEnv_ViewBinding(AcEnv target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcEnv target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
