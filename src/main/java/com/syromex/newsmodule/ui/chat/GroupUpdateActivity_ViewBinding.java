/*
 * Wires the views of a GroupUpdateActivity layout into that activity's fields, sends clicks on the
 * back and top-right views to its onViewClicked method, and undoes all of this in unbind. The
 * one-argument constructor binds against the activity window's decor view, and the two-argument
 * one binds against any given root. Each required lookup throws if its id is missing or the view
 * has the wrong type. The binder keeps its own references to the two clickable views so unbind can
 * remove their listeners, and unbind may run only once.
 */
package com.syromex.newsmodule.ui.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.newsmodule.R;

public class GroupUpdateActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private GroupUpdateActivity target;

  /**
   * Held only so unbind can detach the click listener from this view.
   */
  private View mBackView;

  private View mTopRightTextView;

  @UiThread
  public GroupUpdateActivity_ViewBinding(GroupUpdateActivity target) {
    // Searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupUpdateActivity_ViewBinding(final GroupUpdateActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
    mBackView = view;
    // The debouncing listener ignores repeated taps until it re-enables itself, so a quick double
    // tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Has no click handler, so it is found and cast in one step.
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
    target.mTip1 = Utils.findRequiredViewAsType(source, R.id.mTip1, "field 'mTip1'", TextView.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.mText1, "field 'mText1'", TextInputEditText.class);
    target.mLayout2 = Utils.findRequiredViewAsType(source, R.id.mLayout2, "field 'mLayout2'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupUpdateActivity target = this.target;
    // A second call fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mTopRightText = null;
    target.mTip1 = null;
    target.mText1 = null;
    target.mLayout2 = null;

    // Listeners are removed through the binder's own references because the target's fields were
    // nulled just above.
    mBackView.setOnClickListener(null);
    mBackView = null;
    mTopRightTextView.setOnClickListener(null);
    mTopRightTextView = null;
  }
}
