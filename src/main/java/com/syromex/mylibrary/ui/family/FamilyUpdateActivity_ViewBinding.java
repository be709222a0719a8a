/*
 * Fills the fields of FamilyUpdateActivity with views found in its layout and sends clicks on the
 * back button, the top-right text and the round image to one handler, target.onViewClicked. Views
 * without click handling are only looked up and cast. The constructor must run after the
 * activity's layout is inflated. unbind undoes every binding and may be called only once.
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
import com.syromex.baselibrary.view.image.CircleImageView;
import com.syromex.mylibrary.R;

public class FamilyUpdateActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null here is how a second unbind call is detected.
   */
  private FamilyUpdateActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view; the next two fields serve
   * the same purpose.
   */
  private View mBackView;

  private View mTopRightTextView;

  private View mImage03View;

  @UiThread
  public FamilyUpdateActivity_ViewBinding(FamilyUpdateActivity target) {
    // Searches from the window's decor view, so the content view must already be set, or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyUpdateActivity_ViewBinding(final FamilyUpdateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source. The description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
    mBackView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views take no clicks, so lookup and cast happen in one call.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    target.mTip01 = Utils.findRequiredViewAsType(source, R.id.mTip01, "field 'mTip01'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mTopRightText, "field 'mTopRightText' and method 'onViewClicked'");
    target.mTopRightText = Utils.castView(view, R.id.mTopRightText, "field 'mTopRightText'", TextView.class);
    mTopRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mText01 = Utils.findRequiredViewAsType(source, R.id.mText01, "field 'mText01'", TextInputEditText.class);
    target.mText02 = Utils.findRequiredViewAsType(source, R.id.mText02, "field 'mText02'", TextInputEditText.class);
    target.mText03 = Utils.findRequiredViewAsType(source, R.id.mText03, "field 'mText03'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.mImage03, "field 'mImage03' and method 'onViewClicked'");
    target.mImage03 = Utils.castView(view, R.id.mImage03, "field 'mImage03'", CircleImageView.class);
    mImage03View = view;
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
    // The field is copied and cleared before anything else, so a repeated unbind throws instead of
    // touching released views.
    FamilyUpdateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds these views after unbinding.
    target.mBack = null;
    target.mTitle = null;
    target.mTip01 = null;
    target.mTopRightText = null;
    target.mText01 = null;
    target.mText02 = null;
    target.mText03 = null;
    target.mImage03 = null;

    // Removing the listeners drops the anonymous classes that capture target.
    mBackView.setOnClickListener(null);
    mBackView = null;
    mTopRightTextView.setOnClickListener(null);
    mTopRightTextView = null;
    mImage03View.setOnClickListener(null);
    mImage03View = null;
  }
}
