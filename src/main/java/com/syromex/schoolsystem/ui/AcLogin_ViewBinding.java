/*
 * Binds AcLogin's views and click handlers through ButterKnife and releases them again. The
 * constructor looks up each required view under the given root, stores it in the activity's
 * fields, and routes three buttons to AcLogin.onClick. unbind reverses this once; it keeps the
 * clicked views in its own fields so their listeners can be detached later.
 */
package com.syromex.schoolsystem.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.schoolsystem.R;

import org.angmarch.views.NiceSpinner;

public class AcLogin_ViewBinding implements Unbinder {
  private AcLogin target;

  private View btnLoginView;

  private View tvPasswordForgetView;

  private View tvRegisterView;

  @UiThread
  public AcLogin_ViewBinding(AcLogin target) {
    // With no root given, the activity window's decor view is used, so every id must be in the
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcLogin_ViewBinding(final AcLogin target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type throws at once, naming the field in the message.
    target.et_user = Utils.findRequiredViewAsType(source, R.id.et_user, "field 'et_user'", TextInputEditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", TextInputEditText.class);
    target.mNiceSpinner = Utils.findRequiredViewAsType(source, R.id.ns_identity, "field 'mNiceSpinner'", NiceSpinner.class);
    target.mAppCompatCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_remember_me, "field 'mAppCompatCheckBox'", AppCompatCheckBox.class);
    target.mAppCompatCheckBox_eye = Utils.findRequiredViewAsType(source, R.id.cb_pwd_eye, "field 'mAppCompatCheckBox_eye'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    btnLoginView = view;
    // The debouncing listener drops a second click that arrives before the first one is handled,
    // so a double tap does not send two logins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_password_forget, "method 'onClick'");
    tvPasswordForgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AcLogin target = this.target;
    // A second unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_user = null;
    target.et_pwd = null;
    target.mNiceSpinner = null;
    target.mAppCompatCheckBox = null;
    target.mAppCompatCheckBox_eye = null;

    // Detaching the listeners stops the views from holding callbacks into the activity after
    // unbind.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvPasswordForgetView.setOnClickListener(null);
    tvPasswordForgetView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
  }
}
