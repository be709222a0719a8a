/*
 * Connects GroupDetailsActivity to its layout. It fills the three view fields and routes clicks on
 * the name text and the invite button to onViewClicked. It also keeps those two views so unbind
 * can detach their listeners.
 */
package com.syromex.newsmodule.ui.chat;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.newsmodule.R;

/**
 * Binds the group details; the name row and the invite button go to onViewClicked.
 */
public class GroupDetailsActivity_ViewBinding implements Unbinder {
  private GroupDetailsActivity target;

  private View mTitleTextView;

  private View mPostBtnView;

  @UiThread
  public GroupDetailsActivity_ViewBinding(GroupDetailsActivity target) {
    // With no root given, views are looked up from the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupDetailsActivity_ViewBinding(final GroupDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Fails with this description if the layout lacks the id; the same view then serves as both
    // field and click source.
    view = Utils.findRequiredView(source, R.id.mTitleText, "field 'mTitleText' and method 'onViewClicked'");
    target.mTitleText = Utils.castView(view, R.id.mTitleText, "field 'mTitleText'", TextView.class);
    mTitleTextView = view;
    // The listener holds the activity, which is why unbind must clear it; rapid repeated clicks
    // are debounced.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mPostBtn, "field 'mPostBtn' and method 'onViewClicked'");
    target.mPostBtn = Utils.castView(view, R.id.mPostBtn, "field 'mPostBtn'", Button.class);
    mPostBtnView = view;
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
    GroupDetailsActivity target = this.target;
    // Clearing target first makes a second unbind fail at once instead of touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleText = null;
    target.mRecyclerView = null;
    target.mPostBtn = null;

    // Detaching the listeners stops the views from keeping the activity reachable after unbinding.
    mTitleTextView.setOnClickListener(null);
    mTitleTextView = null;
    mPostBtnView.setOnClickListener(null);
    mPostBtnView = null;
  }
}
