/*
 * Wires the payment result screen's text fields and its logout button click, and undoes that
 * wiring on unbind. The constructor finds each required view under a source view and assigns it to
 * the activity's fields. unbind clears those fields, removes the click listener and may run only
 * once.
 */
package com.syromex.mylibrary.ui.member;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.mylibrary.R;

public class WXPaymentResultActivity_ViewBinding implements Unbinder {
  private WXPaymentResultActivity target;

  private View tvResetLoginView;

  @UiThread
  public WXPaymentResultActivity_ViewBinding(WXPaymentResultActivity target) {
    // The window's decor view is the root searched, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WXPaymentResultActivity_ViewBinding(final WXPaymentResultActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in that error.
    target.tvPaymentMemberResult = Utils.findRequiredViewAsType(source, R.id.tv_payment_member_result, "field 'tvPaymentMemberResult'", TextView.class);
    target.tvPaymentResult = Utils.findRequiredViewAsType(source, R.id.tv_payment_result, "field 'tvPaymentResult'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_reset_login, "field 'tvResetLogin' and method 'onViewClicked'");
    target.tvResetLogin = Utils.castView(view, R.id.tv_reset_login, "field 'tvResetLogin'", TextView.class);
    // The view is kept here so unbind can still detach its listener after the target's field is
    // nulled.
    tvResetLoginView = view;
    // Repeated clicks in quick succession are dropped before reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPaymentTime = Utils.findRequiredViewAsType(source, R.id.tv_payment_time, "field 'tvPaymentTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WXPaymentResultActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPaymentMemberResult = null;
    target.tvPaymentResult = null;
    target.tvResetLogin = null;
    target.tvPaymentTime = null;

    tvResetLoginView.setOnClickListener(null);
    tvResetLoginView = null;
  }
}
