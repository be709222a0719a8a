/*
 * Connects SelectBookPersonActivity to its layout. It fills the title, list, refresh, search and
 * four clickable fields, and sends back, confirm, select-all and invert taps to one onViewClicked.
 * The clickable views are also held here, so unbind can null the activity's fields and then detach
 * the listeners in a fixed order. Views must exist in the layout when binding runs, or lookup
 * fails with the named field.
 */
package com.syromex.newsmodule.ui.list;

import android.view.View;
import android.widget.ImageView;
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

/**
 * Binds the group-chat member picker; back, confirm, select-all and invert go to onViewClicked.
 */
public class SelectBookPersonActivity_ViewBinding implements Unbinder {
  private SelectBookPersonActivity target;

  /**
   * Holds the same view as target.mBack; this copy survives unbind's field clearing long enough to
   * detach its listener.
   */
  private View mBackView;

  private View mTopRightTextView;

  private View mSelectAllView;

  private View mSelectReverseView;

  @UiThread
  public SelectBookPersonActivity_ViewBinding(SelectBookPersonActivity target) {
    // Using the decor view requires the content view to have been set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectBookPersonActivity_ViewBinding(final SelectBookPersonActivity target, View source) {
    this.target = target;

    View view;
    // Back is wired first here; binding order has no effect on behaviour, since every route calls
    // the same method.
    view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
    mBackView = view;
    // Repeated quick taps are debounced, so a double tap on back reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Title, list, refresh layout and search input are plain lookups: missing ids fail, but no
    // listener is attached.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mTopRightText, "field 'mTopRightText' and method 'onViewClicked'");
    target.mTopRightText = Utils.castView(view, R.id.mTopRightText, "field 'mTopRightText'", TextView.class);
    mTopRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mSearchInput = Utils.findRequiredViewAsType(source, R.id.mSearchInput, "field 'mSearchInput'", TextInputEditText.class);
    // Select-all and invert both forward to onViewClicked, which must branch on view id to tell
    // them apart.
    view = Utils.findRequiredView(source, R.id.mSelectAll, "field 'mSelectAll' and method 'onViewClicked'");
    target.mSelectAll = Utils.castView(view, R.id.mSelectAll, "field 'mSelectAll'", TextView.class);
    mSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mSelectReverse, "field 'mSelectReverse' and method 'onViewClicked'");
    target.mSelectReverse = Utils.castView(view, R.id.mSelectReverse, "field 'mSelectReverse'", TextView.class);
    mSelectReverseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectBookPersonActivity target = this.target;
    // Nothing is cleared if the bindings are already gone; the exception is thrown first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so callbacks that run after unbind must not
    // use them.
    target.mBack = null;
    target.mTitle = null;
    target.mTopRightText = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mSearchInput = null;
    target.mSelectAll = null;
    target.mSelectReverse = null;

    // Each stored view has its listener removed before the reference is dropped, so no captured
    // target remains.
    mBackView.setOnClickListener(null);
    mBackView = null;
    mTopRightTextView.setOnClickListener(null);
    mTopRightTextView = null;
    mSelectAllView.setOnClickListener(null);
    mSelectAllView = null;
    mSelectReverseView.setOnClickListener(null);
    mSelectReverseView = null;
  }
}
