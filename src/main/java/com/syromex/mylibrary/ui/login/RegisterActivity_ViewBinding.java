/*
 * Binds the registration screen's views to the activity's fields, namely a spinner, a phone field,
 * a code field and two password fields. It sends clicks from five views, getCode, mLookIg,
 * mLookIg2, mPostBtn and mUsePasswordLogin, to one onViewClicked, which must tell them apart by
 * id. Lookups run in the order written, and the first missing id throws. unbind clears every field
 * and then every listener, and it may run only once.
 */
package com.syromex.mylibrary.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.mylibrary.R;
import org.angmarch.views.NiceSpinner;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private RegisterActivity target;

  /**
   * Together with the four fields below, these hold each click source so unbind can detach
   * listeners after the activity's fields are nulled.
   */
  private View getCodeView;

  private View mLookIgView;

  private View mLookIg2View;

  private View mPostBtnView;

  private View mUsePasswordLoginView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Needs the content view already set, since the decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Bound first here, so a layout without getCode fails before any other field is set.
    view = Utils.findRequiredView(source, R.id.getCode, "field 'getCode' and method 'onViewClicked'");
    target.getCode = Utils.castView(view, R.id.getCode, "field 'getCode'", TextView.class);
    getCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These lookups need no listener, so each one fetches and casts the view in a single call that
    // throws on a missing id or the wrong type.
    target.mNiceSpinner = Utils.findRequiredViewAsType(source, R.id.mNiceSpinner, "field 'mNiceSpinner'", NiceSpinner.class);
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.mPhoneEdit, "field 'mPhoneEdit'", TextInputEditText.class);
    target.mCodEdit = Utils.findRequiredViewAsType(source, R.id.mCodEdit, "field 'mCodEdit'", TextInputEditText.class);
    target.mPassword1 = Utils.findRequiredViewAsType(source, R.id.mPassword1, "field 'mPassword1'", TextInputEditText.class);
    // mLookIg is both a field and a click source, so its raw view is kept for unbind while the
    // cast one goes to the field.
    view = Utils.findRequiredView(source, R.id.mLookIg, "field 'mLookIg' and method 'onViewClicked'");
    target.mLookIg = Utils.castView(view, R.id.mLookIg, "field 'mLookIg'", ImageView.class);
    mLookIgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The second password field, bound between the two mLookIg views in the same order as the
    // first pair.
    target.mPassword2 = Utils.findRequiredViewAsType(source, R.id.mPassword2, "field 'mPassword2'", TextInputEditText.class);
    // Bound like mLookIg; both views call the same onViewClicked, so that method's id check
    // decides which password field each one affects.
    view = Utils.findRequiredView(source, R.id.mLookIg2, "field 'mLookIg2' and method 'onViewClicked'");
    target.mLookIg2 = Utils.castView(view, R.id.mLookIg2, "field 'mLookIg2'", ImageView.class);
    mLookIg2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The submit button is also routed to onViewClicked rather than a method of its own.
    view = Utils.findRequiredView(source, R.id.mPostBtn, "field 'mPostBtn' and method 'onViewClicked'");
    target.mPostBtn = Utils.castView(view, R.id.mPostBtn, "field 'mPostBtn'", Button.class);
    mPostBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last lookup, so a missing mUsePasswordLogin throws after every other field is already
    // set.
    view = Utils.findRequiredView(source, R.id.mUsePasswordLogin, "field 'mUsePasswordLogin' and method 'onViewClicked'");
    target.mUsePasswordLogin = Utils.castView(view, R.id.mUsePasswordLogin, "field 'mUsePasswordLogin'", TextView.class);
    mUsePasswordLoginView = view;
    // Captures target like the other four listeners, keeping the activity reachable from this view
    // until unbind.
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
    RegisterActivity target = this.target;
    // Throws if unbind already ran, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared before listeners, which is why the listener views are kept in this
    // object's own fields.
    target.getCode = null;
    target.mNiceSpinner = null;
    target.mPhoneEdit = null;
    target.mCodEdit = null;
    target.mPassword1 = null;
    target.mLookIg = null;
    target.mPassword2 = null;
    target.mLookIg2 = null;
    target.mPostBtn = null;
    target.mUsePasswordLogin = null;

    // Clearing each listener drops that view's reference to the activity.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    mLookIgView.setOnClickListener(null);
    mLookIgView = null;
    mLookIg2View.setOnClickListener(null);
    mLookIg2View = null;
    mPostBtnView.setOnClickListener(null);
    mPostBtnView = null;
    mUsePasswordLoginView.setOnClickListener(null);
    mUsePasswordLoginView = null;
  }
}
