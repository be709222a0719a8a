/*
 * Binds the code-login screen's spinner, two input fields and three tappable views to the
 * activity's fields. Clicks on getCode, mPostBtn and mUsePasswordLogin all go to the activity's
 * single onViewClicked, which tells them apart by view id. unbind clears the fields and detaches
 * the listeners, and it may run only once.
 */
package com.syromex.mylibrary.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.mylibrary.R;

import org.angmarch.views.NiceSpinner;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null to detect a repeated call.
   */
  private LoginActivity target;

  /**
   * Together with the two fields below, these keep the three click sources so unbind can reach
   * them after it nulls the activity's fields.
   */
  private View getCodeView;

  private View mPostBtnView;

  private View mUsePasswordLoginView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the decor view, so this form works only after the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing or the view has the wrong type; fields
    // bound before the failure stay set.
    target.mNiceSpinner = Utils.findRequiredViewAsType(source, R.id.mNiceSpinner, "field 'mNiceSpinner'", NiceSpinner.class);
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.mPhoneEdit, "field 'mPhoneEdit'", TextInputEditText.class);
    target.mCodEdit = Utils.findRequiredViewAsType(source, R.id.mCodEdit, "field 'mCodEdit'", TextInputEditText.class);
    // Found once, then cast for the field and kept raw for the listener, because getCode is both a
    // field and a click source.
    view = Utils.findRequiredView(source, R.id.getCode, "field 'getCode' and method 'onViewClicked'");
    target.getCode = Utils.castView(view, R.id.getCode, "field 'getCode'", TextView.class);
    getCodeView = view;
    // The debouncing listener forwards to onViewClicked and captures target, so the view keeps the
    // activity reachable until unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mPostBtn, "field 'mPostBtn' and method 'onViewClicked'");
    target.mPostBtn = Utils.castView(view, R.id.mPostBtn, "field 'mPostBtn'", Button.class);
    mPostBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mUsePasswordLogin, "field 'mUsePasswordLogin' and method 'onViewClicked'");
    target.mUsePasswordLogin = Utils.castView(view, R.id.mUsePasswordLogin, "field 'mUsePasswordLogin'", TextView.class);
    mUsePasswordLoginView = view;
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
    LoginActivity target = this.target;
    // Throws on a second call, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNiceSpinner = null;
    target.mPhoneEdit = null;
    target.mCodEdit = null;
    target.getCode = null;
    target.mPostBtn = null;
    target.mUsePasswordLogin = null;

    // Detaching the listeners releases each view's hold on the activity through the captured
    // target.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    mPostBtnView.setOnClickListener(null);
    mPostBtnView = null;
    mUsePasswordLoginView.setOnClickListener(null);
    mUsePasswordLoginView = null;
  }
}
