/*
 * Binds SettingActivity's back button, title, cache-size text, clear button and five tappable rows
 * from a view tree. Every clickable one goes to the activity's single onViewClicked(View), which
 * must tell them apart by view id. The constructor looks up each view and attaches a listener.
 * unbind clears the activity's fields and then detaches the listeners through the views kept here.
 * Rows mLayout1 to mLayout4 get a listener only; mLayout5 is also stored in a field.
 */
package com.syromex.mylibrary.ui.setting;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.mylibrary.R;

/**
 * Keeps the activity plus every view that received a click listener, so unbind can detach them.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * One kept view per click target; unbind needs these because some targets, mLayout1 to mLayout4,
   * have no field in the activity.
   */
  private View mBackView;

  private View mClearBtnView;

  private View mLayout5View;

  private View mLayout1View;

  private View mLayout2View;

  private View mLayout3View;

  private View mLayout4View;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Binds against the decor view, so ids resolve anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws at bind time with this description in the message, rather than failing
    // later on first use.
    view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
    mBackView = view;
    // All click targets share one debouncing listener type, so quick repeated taps are dropped
    // instead of stacking calls to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    // mCacheText is only bound as a field; nothing here writes to it or listens on it.
    target.mCacheText = Utils.findRequiredViewAsType(source, R.id.mCacheText, "field 'mCacheText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mClearBtn, "field 'mClearBtn' and method 'onViewClicked'");
    target.mClearBtn = Utils.castView(view, R.id.mClearBtn, "field 'mClearBtn'", Button.class);
    mClearBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLayout5, "field 'mLayout5' and method 'onViewClicked'");
    target.mLayout5 = Utils.castView(view, R.id.mLayout5, "field 'mLayout5'", ConstraintLayout.class);
    mLayout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This row is looked up only to receive clicks and is never cast or stored in the activity, so
    // its type does not matter.
    view = Utils.findRequiredView(source, R.id.mLayout1, "method 'onViewClicked'");
    mLayout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLayout2, "method 'onViewClicked'");
    mLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLayout3, "method 'onViewClicked'");
    mLayout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLayout4, "method 'onViewClicked'");
    mLayout4View = view;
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
    SettingActivity target = this.target;
    // Calling unbind twice throws; the nulling just below is what makes the second call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the five views the activity holds as fields are cleared here; mLayout1 to mLayout4 were
    // never assigned to it.
    target.mBack = null;
    target.mTitle = null;
    target.mCacheText = null;
    target.mClearBtn = null;
    target.mLayout5 = null;

    // Each listener is removed and its reference dropped, so the views no longer point back at the
    // activity through the anonymous listeners.
    mBackView.setOnClickListener(null);
    mBackView = null;
    mClearBtnView.setOnClickListener(null);
    mClearBtnView = null;
    mLayout5View.setOnClickListener(null);
    mLayout5View = null;
    mLayout1View.setOnClickListener(null);
    mLayout1View = null;
    mLayout2View.setOnClickListener(null);
    mLayout2View = null;
    mLayout3View.setOnClickListener(null);
    mLayout3View = null;
    mLayout4View.setOnClickListener(null);
    mLayout4View = null;
  }
}
