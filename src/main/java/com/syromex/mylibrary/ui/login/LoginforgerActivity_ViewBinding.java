/*
 * Connects a LoginforgerActivity to its views. The constructor looks up each view by id under the
 * given root and assigns it to the activity's fields. It attaches a debouncing listener that
 * forwards to the activity's onViewClicked to four views: getCode, mPostBtn, mUsePasswordLogin and
 * mRegister. Those four views are also kept here so that unbind can remove their listeners. unbind
 * clears everything once; calling it again throws IllegalStateException.
 */
package com.syromex.mylibrary.ui.login;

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

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.mylibrary.R;

import org.angmarch.views.NiceSpinner;

public class LoginforgerActivity_ViewBinding implements Unbinder {
  private LoginforgerActivity target;

  /**
   * Kept only for unbind, like the other three View fields below; these are exactly the views that
   * have a click listener.
   */
  private View getCodeView;

  private View mPostBtnView;

  private View mUsePasswordLoginView;

  private View mRegisterView;

  /**
   * Searches the activity's decor view, so every id used below must be present in its current
   * content view.
   */
  @UiThread
  public LoginforgerActivity_ViewBinding(LoginforgerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginforgerActivity_ViewBinding(final LoginforgerActivity target, View source) {
    this.target = target;

    View view;
    target.mLogo = Utils.findRequiredViewAsType(source, R.id.mLogo, "field 'mLogo'", ImageView.class);
    target.mNiceSpinner = Utils.findRequiredViewAsType(source, R.id.mNiceSpinner, "field 'mNiceSpinner'", NiceSpinner.class);
    target.tip01 = Utils.findRequiredViewAsType(source, R.id.tip01, "field 'tip01'", ImageView.class);
    target.tip02 = Utils.findRequiredViewAsType(source, R.id.tip02, "field 'tip02'", ImageView.class);
    // link01 through link03a are only required to exist, so findRequiredView is used without a
    // type cast and any View subclass satisfies them.
    target.link01 = Utils.findRequiredView(source, R.id.link01, "field 'link01'");
    target.link02 = Utils.findRequiredView(source, R.id.link02, "field 'link02'");
    target.link03a = Utils.findRequiredView(source, R.id.link03a, "field 'link03a'");
    target.link03 = Utils.findRequiredView(source, R.id.link03, "field 'link03'");
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.mPhoneEdit, "field 'mPhoneEdit'", TextInputEditText.class);
    target.mCodEdit = Utils.findRequiredViewAsType(source, R.id.mCodEdit, "field 'mCodEdit'", TextInputEditText.class);
    // A missing id makes findRequiredView throw with this description string, and castView throws
    // if getCode is not a TextView, so a layout mismatch shows up at bind time.
    view = Utils.findRequiredView(source, R.id.getCode, "field 'getCode' and method 'onViewClicked'");
    target.getCode = Utils.castView(view, R.id.getCode, "field 'getCode'", TextView.class);
    getCodeView = view;
    // Each listener drops a repeated tap that arrives too soon and passes the tapped view to
    // onViewClicked, which branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tip03 = Utils.findRequiredViewAsType(source, R.id.tip03, "field 'tip03'", ImageView.class);
    target.mPasswordEdit = Utils.findRequiredViewAsType(source, R.id.mPasswordEdit, "field 'mPasswordEdit'", TextInputEditText.class);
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
    view = Utils.findRequiredView(source, R.id.mUsePasswordLogin, "field 'mUsePasswordLogin' and method 'onViewClicked'");
    target.mUsePasswordLogin = Utils.castView(view, R.id.mUsePasswordLogin, "field 'mUsePasswordLogin'", TextView.class);
    mUsePasswordLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRegister, "field 'mRegister' and method 'onViewClicked'");
    target.mRegister = Utils.castView(view, R.id.mRegister, "field 'mRegister'", TextView.class);
    mRegisterView = view;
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
    // Keeping a local copy lets the field clearing below proceed after the binding's own reference
    // is dropped. That dropped reference is what makes a second unbind fail right away.
    LoginforgerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared, including the ones without a listener, so the
    // activity holds no references into the old view tree.
    target.mLogo = null;
    target.mNiceSpinner = null;
    target.tip01 = null;
    target.tip02 = null;
    target.link01 = null;
    target.link02 = null;
    target.link03a = null;
    target.link03 = null;
    target.mPhoneEdit = null;
    target.mCodEdit = null;
    target.getCode = null;
    target.tip03 = null;
    target.mPasswordEdit = null;
    target.constraintLayout1 = null;
    target.mPostBtn = null;
    target.mUsePasswordLogin = null;
    target.mRegister = null;

    // Removing the listeners releases the anonymous listeners that capture target, so the views no
    // longer reference the activity.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    mPostBtnView.setOnClickListener(null);
    mPostBtnView = null;
    mUsePasswordLoginView.setOnClickListener(null);
    mUsePasswordLoginView = null;
    mRegisterView.setOnClickListener(null);
    mRegisterView = null;
  }
}
