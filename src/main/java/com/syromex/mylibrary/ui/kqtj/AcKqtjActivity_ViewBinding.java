/*
 * Finds the attendance statistics screen's one required view, its SwipeRefreshLayout, under the
 * decor view or a given root and stores it in the activity. unbind clears that field. unbind may
 * be called only once.
 */
package com.syromex.mylibrary.ui.kqtj;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syromex.mylibrary.R;

public class AcKqtjActivity_ViewBinding implements Unbinder {
  private AcKqtjActivity target;

  @UiThread
  public AcKqtjActivity_ViewBinding(AcKqtjActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcKqtjActivity_ViewBinding(AcKqtjActivity target, View source) {
    this.target = target;

    // Throws if mSwipeRefreshLayout is missing or is the wrong type, so the layout must contain
    // it.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcKqtjActivity target = this.target;
    // A repeated unbind throws here because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
  }
}
