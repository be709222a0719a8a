package com.syromex.mylibrary.ui.phone;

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

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  private ChangePhoneActivity target;

  private View mBackView;

  private View yzmBtnView;

  private View mClearBtnView;

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
    mBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.mPhoneEdit, "field 'mPhoneEdit'", TextInputEditText.class);
    target.mYZMEdit = Utils.findRequiredViewAsType(source, R.id.mYZMEdit, "field 'mYZMEdit'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.button, "field 'yzmBtn' and method 'onViewClicked'");
    target.yzmBtn = Utils.castView(view, R.id.button, "field 'yzmBtn'", Button.class);
    yzmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTip21 = Utils.findRequiredViewAsType(source, R.id.mTip21, "field 'mTip21'", TextView.class);
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.mLayout1, "field 'mLayout1'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.mClearBtn, "field 'mClearBtn' and method 'onViewClicked'");
    target.mClearBtn = Utils.castView(view, R.id.mClearBtn, "field 'mClearBtn'", Button.class);
    mClearBtnView = view;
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
    ChangePhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mPhoneEdit = null;
    target.mYZMEdit = null;
    target.yzmBtn = null;
    target.mTip21 = null;
    target.mLayout1 = null;
    target.mClearBtn = null;

    mBackView.setOnClickListener(null);
    mBackView = null;
    yzmBtnView.setOnClickListener(null);
    yzmBtnView = null;
    mClearBtnView.setOnClickListener(null);
    mClearBtnView = null;
  }
}
