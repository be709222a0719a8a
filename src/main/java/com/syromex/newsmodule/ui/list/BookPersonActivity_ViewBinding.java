/*
 * Binds BookPersonActivity's view fields to the views in its layout and wires its back button to
 * the activity's onViewClicked. The constructor looks up each required view by id under the given
 * root, casts it to the field's type and stores it on the target. unbind then nulls every one of
 * those fields and detaches the click listener, and a second unbind call is rejected.
 */
package com.syromex.newsmodule.ui.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.newsmodule.R;

public class BookPersonActivity_ViewBinding implements Unbinder {
  private BookPersonActivity target;

  /**
   * Keeps the back button so unbind can remove the click listener attached in the constructor.
   */
  private View view1367;

  @UiThread
  public BookPersonActivity_ViewBinding(BookPersonActivity target) {
    // With no root passed, lookups run against the window's decor view, so the activity's content
    // view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookPersonActivity_ViewBinding(final BookPersonActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if R.id.mBack is not under source; the description string names both
    // the field and the click method in that error.
    view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
    view1367 = view;
    // The debouncing listener suppresses a second click that arrives in quick succession, so a
    // fast double tap on back reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    target.mSearchInput = Utils.findRequiredViewAsType(source, R.id.mSearchInput, "field 'mSearchInput'", TextInputEditText.class);
    target.mSelectAll = Utils.findRequiredViewAsType(source, R.id.mSelectAll, "field 'mSelectAll'", TextView.class);
    target.mSelectReverse = Utils.findRequiredViewAsType(source, R.id.mSelectReverse, "field 'mSelectReverse'", TextView.class);
    target.ll_select = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'll_select'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookPersonActivity target = this.target;
    // target is nulled on the first call just below, so any later call to unbind ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mSearchInput = null;
    target.mSelectAll = null;
    target.mSelectReverse = null;
    target.ll_select = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;

    view1367.setOnClickListener(null);
    view1367 = null;
  }
}
