/*
 * Fills FamilyAddressUpdateActivity's four view fields from a root view and sends clicks on mBack
 * and mTopRightText to onViewClicked(View), which tells the two apart by id. mTitle and
 * mAddressEdit are found and cast but get no listener. unbind clears those fields and both
 * listeners, keeping no reference to the activity afterwards.
 */
package com.syromex.mylibrary.ui.family;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.mylibrary.R;

public class FamilyAddressUpdateActivity_ViewBinding implements Unbinder {
  private FamilyAddressUpdateActivity target;

  private View mBackView;

  private View mTopRightTextView;

  @UiThread
  public FamilyAddressUpdateActivity_ViewBinding(FamilyAddressUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyAddressUpdateActivity_ViewBinding(final FamilyAddressUpdateActivity target, View source) {
    this.target = target;

    View view;
    // A required view absent from the layout makes binding throw with the field named in the
    // message, instead of leaving a null field to fail later.
    view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
    mBackView = view;
    // The debouncing wrapper ignores a click that comes before the previous one has been handled,
    // so a quick double tap on save sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.mAddressEdit = Utils.findRequiredViewAsType(source, R.id.mAddressEdit, "field 'mAddressEdit'", TextInputEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyAddressUpdateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw instead of touching the views twice.
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mTopRightText = null;
    target.mAddressEdit = null;

    mBackView.setOnClickListener(null);
    mBackView = null;
    mTopRightTextView.setOnClickListener(null);
    mTopRightTextView = null;
  }
}
