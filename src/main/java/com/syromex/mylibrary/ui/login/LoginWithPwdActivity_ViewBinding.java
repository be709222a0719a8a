/*
 * Connects a LoginWithPwdActivity to its layout. The constructor looks up each required view by
 * id, stores it in the activity's fields, and sends clicks on seven of them to the activity's
 * single onViewClicked(View), which tells them apart by view id. Those seven clickable views are
 * also kept in private fields here so that unbind can detach their listeners later. unbind may be
 * called once: afterwards the activity's view fields are null and must not be read, and a second
 * call throws.
 */
package com.syromex.mylibrary.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.mylibrary.R;

import org.angmarch.views.NiceSpinner;

public class LoginWithPwdActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets this to null, which is how a repeated unbind is detected.
   */
  private LoginWithPwdActivity target;

  /**
   * Held only so unbind can clear the click listener. There is one such field for each view whose
   * clicks reach onViewClicked.
   */
  private View mLogoView;

  private View mLookIgView;

  private View mPostBtnView;

  private View mUseCodeLoginView;

  private View mForgetPasswordView;

  private View mRegisterView;

  private View tvRegisterView;

  /**
   * Uses the window's decor view as the search root, so every id below must already be in the
   * activity's inflated content when this runs.
   */
  @UiThread
  public LoginWithPwdActivity_ViewBinding(LoginWithPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginWithPwdActivity_ViewBinding(final LoginWithPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description string when the id is
    // absent, so a layout missing one of these ids fails here instead of leaving a null field.
    // castView likewise fails if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.mLogo, "field 'mLogo' and method 'onViewClicked'");
    target.mLogo = Utils.castView(view, R.id.mLogo, "field 'mLogo'", ImageView.class);
    mLogoView = view;
    // The debouncing listener drops a second tap that arrives before the first is handled. All
    // seven listeners call the same onViewClicked and pass the tapped view, so the activity can
    // branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in one step. They are not remembered
    // here, because unbind only has to null them on the activity.
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.mPhoneEdit, "field 'mPhoneEdit'", TextInputEditText.class);
    target.mCodEdit = Utils.findRequiredViewAsType(source, R.id.mCodEdit, "field 'mCodEdit'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.mLookIg, "field 'mLookIg' and method 'onViewClicked'");
    target.mLookIg = Utils.castView(view, R.id.mLookIg, "field 'mLookIg'", ImageView.class);
    mLookIgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.constraintLayout1 = Utils.findRequiredViewAsType(source, R.id.constraintLayout1, "field 'constraintLayout1'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.mPostBtn, "field 'mPostBtn' and method 'onViewClicked'");
    target.mPostBtn = Utils.castView(view, R.id.mPostBtn, "field 'mPostBtn'", Button.class);
    mPostBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mUseCodeLogin, "field 'mUseCodeLogin' and method 'onViewClicked'");
    target.mUseCodeLogin = Utils.castView(view, R.id.mUseCodeLogin, "field 'mUseCodeLogin'", TextView.class);
    mUseCodeLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mForgetPassword, "field 'mForgetPassword' and method 'onViewClicked'");
    target.mForgetPassword = Utils.castView(view, R.id.mForgetPassword, "field 'mForgetPassword'", TextView.class);
    mForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNiceSpinner = Utils.findRequiredViewAsType(source, R.id.mNiceSpinner, "field 'mNiceSpinner'", NiceSpinner.class);
    view = Utils.findRequiredView(source, R.id.mRegister, "field 'mRegister' and method 'onViewClicked'");
    target.mRegister = Utils.castView(view, R.id.mRegister, "field 'mRegister'", TextView.class);
    mRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cb_remember_me = Utils.findRequiredViewAsType(source, R.id.cb_remember_me, "field 'cb_remember_me'", CheckedTextView.class);
    target.mVersionName = Utils.findRequiredViewAsType(source, R.id.mVersionName, "field 'mVersionName'", TextView.class);
    // The layout id is tv_register while the activity field is tvRegister. Both this view and
    // mRegister go to onViewClicked, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClicked'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    tvRegisterView = view;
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
    // Copying to a local before nulling this.target lets the method go on clearing the activity's
    // fields after the binding drops its own reference.
    LoginWithPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view reference the constructor assigned, so the activity keeps nothing from the
    // old view tree. The activity must not read these fields after this point.
    target.mLogo = null;
    target.mPhoneEdit = null;
    target.mCodEdit = null;
    target.mLookIg = null;
    target.constraintLayout1 = null;
    target.mPostBtn = null;
    target.mUseCodeLogin = null;
    target.mForgetPassword = null;
    target.mNiceSpinner = null;
    target.mRegister = null;
    target.cb_remember_me = null;
    target.mVersionName = null;
    target.tvRegister = null;

    // Each anonymous listener captures target, so it must be removed; otherwise the views would
    // keep the activity reachable.
    mLogoView.setOnClickListener(null);
    mLogoView = null;
    mLookIgView.setOnClickListener(null);
    mLookIgView = null;
    mPostBtnView.setOnClickListener(null);
    mPostBtnView = null;
    mUseCodeLoginView.setOnClickListener(null);
    mUseCodeLoginView = null;
    mForgetPasswordView.setOnClickListener(null);
    mForgetPasswordView = null;
    mRegisterView.setOnClickListener(null);
    mRegisterView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
  }
}
