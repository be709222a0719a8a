/*
 * Binds NotificationSetActivity's back button, title and three switches from a view tree into the
 * activity's fields, and sends clicks on the back button and the switches to the activity's one
 * onViewClicked(View). The constructor does all lookups and listener wiring at once. unbind
 * reverses it: it clears the activity's fields, then removes the listeners from the views that
 * were kept for that purpose. It must be called at most once.
 */
package com.syromex.mylibrary.ui.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.mylibrary.R;

/**
 * Holds the activity and the clickable views between binding and unbinding.
 */
public class NotificationSetActivity_ViewBinding implements Unbinder {
  private NotificationSetActivity target;

  /**
   * Kept only so unbind can take the click listener off this view after the activity's fields are
   * cleared.
   */
  private View mBackView;

  private View mSwitch1View;

  private View mSwitch2View;

  private View mSwitch3View;

  @UiThread
  public NotificationSetActivity_ViewBinding(NotificationSetActivity target) {
    // Uses the window's decor view as the root, so each id is searched for in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationSetActivity_ViewBinding(final NotificationSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the description string only feeds that error
    // message.
    view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
    mBackView = view;
    // Debouncing listener, so a burst of taps does not reach onViewClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title is only bound as a field and gets no click handling.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mSwitch1, "field 'mSwitch1' and method 'onViewClicked'");
    target.mSwitch1 = Utils.castView(view, R.id.mSwitch1, "field 'mSwitch1'", Switch.class);
    mSwitch1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mSwitch2, "field 'mSwitch2' and method 'onViewClicked'");
    target.mSwitch2 = Utils.castView(view, R.id.mSwitch2, "field 'mSwitch2'", Switch.class);
    mSwitch2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mSwitch3, "field 'mSwitch3' and method 'onViewClicked'");
    target.mSwitch3 = Utils.castView(view, R.id.mSwitch3, "field 'mSwitch3'", Switch.class);
    mSwitch3View = view;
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
    NotificationSetActivity target = this.target;
    // A second unbind throws instead of silently passing. target is nulled before any fields are
    // cleared, so the check holds from then on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mSwitch1 = null;
    target.mSwitch2 = null;
    target.mSwitch3 = null;

    // Listeners are removed through the kept views because the activity's own fields are already
    // null at this point.
    mBackView.setOnClickListener(null);
    mBackView = null;
    mSwitch1View.setOnClickListener(null);
    mSwitch1View = null;
    mSwitch2View.setOnClickListener(null);
    mSwitch2View = null;
    mSwitch3View.setOnClickListener(null);
    mSwitch3View = null;
  }
}
