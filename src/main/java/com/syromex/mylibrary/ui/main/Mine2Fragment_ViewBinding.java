/*
 * Wires a Mine2Fragment to the views of an inflated layout. The constructor looks up each view by
 * resource id and stores it in the matching field of the target. For the clickable views it also
 * attaches a debouncing listener that forwards to the target's onViewClicked(View). Those
 * listener-bearing views are also kept in this object's own fields, so unbind() can detach the
 * listeners later. Construction is marked for the UI thread, and unbind() may run only once; it
 * resets every field the constructor assigned on the target to null.
 */
package com.syromex.mylibrary.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.baselibrary.view.image.CircleImageView;
import com.syromex.mylibrary.R;

/**
 * Implements ButterKnife's Unbinder, so whoever owns this object can release all bindings through
 * a single unbind() call.
 */
public class Mine2Fragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment; it becomes null after unbind(), which is how a second unbind() call is
   * detected and rejected.
   */
  private Mine2Fragment target;

  /**
   * Views that carry click listeners are kept here only so unbind() can clear those listeners.
   * Each is the same instance stored in the target's matching field, except layout4View,
   * layout111View and layoutAddressView, which have no target field.
   */
  private View topImageView;

  private View layout1View;

  private View layout2View;

  private View layout3View;

  private View layout6View;

  private View layout7View;

  private View layout8View;

  private View layout4View;

  private View layout111View;

  private View layoutAddressView;

  /**
   * Every lookup is required. If an id is absent from source, or the view is not of the requested
   * class, ButterKnife throws with the quoted description (for example "field 'mTitle'") in its
   * message. The layout and the target's field types must therefore stay in step with these ids
   * and classes.
   */
  @UiThread
  public Mine2Fragment_ViewBinding(final Mine2Fragment target, View source) {
    this.target = target;

    View view;
    target.mBack = Utils.findRequiredViewAsType(source, R.id.mBack, "field 'mBack'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    // A view that is both a field and a click target is found once untyped and then cast for the
    // field, so the field and the listener refer to the same instance.
    view = Utils.findRequiredView(source, R.id.mTopImage, "field 'mTopImage' and method 'onViewClicked'");
    target.mTopImage = Utils.castView(view, R.id.mTopImage, "field 'mTopImage'", CircleImageView.class);
    topImageView = view;
    // DebouncingOnClickListener ignores further clicks, on this or any other debouncing listener,
    // until a runnable it posts to the view has run. A fast double tap therefore cannot trigger
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same handler with the clicked view, so the target has
        // only that view (its id) to tell the rows apart.
        target.onViewClicked(p0);
      }
    });
    target.mTeacherName = Utils.findRequiredViewAsType(source, R.id.mTeacherName, "field 'mTeacherName'", TextView.class);
    target.mDiscipline = Utils.findRequiredViewAsType(source, R.id.mDiscipline, "field 'mDiscipline'", TextView.class);
    target.mUserImage = Utils.findRequiredViewAsType(source, R.id.mUserImage, "field 'mUserImage'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.mLayout1, "field 'mLayout1' and method 'onViewClicked'");
    target.mLayout1 = Utils.castView(view, R.id.mLayout1, "field 'mLayout1'", ConstraintLayout.class);
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTip12 = Utils.findRequiredViewAsType(source, R.id.mTip12, "field 'mTip12'", TextView.class);
    target.mTip22 = Utils.findRequiredViewAsType(source, R.id.mTip22, "field 'mTip22'", TextView.class);
    target.mTip32 = Utils.findRequiredViewAsType(source, R.id.mTip32, "field 'mTip32'", TextView.class);
    target.mTip62 = Utils.findRequiredViewAsType(source, R.id.mTip62, "field 'mTip62'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.mPhone, "field 'mPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mLayout2, "field 'mLayout2' and method 'onViewClicked'");
    target.mLayout2 = Utils.castView(view, R.id.mLayout2, "field 'mLayout2'", ConstraintLayout.class);
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLayout3, "field 'mLayout3' and method 'onViewClicked'");
    target.mLayout3 = Utils.castView(view, R.id.mLayout3, "field 'mLayout3'", ConstraintLayout.class);
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDisciplineText = Utils.findRequiredViewAsType(source, R.id.mDisciplineText, "field 'mDisciplineText'", TextView.class);
    target.mSchool = Utils.findRequiredViewAsType(source, R.id.mSchool, "field 'mSchool'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mLayout6, "field 'mLayout6' and method 'onViewClicked'");
    target.mLayout6 = Utils.castView(view, R.id.mLayout6, "field 'mLayout6'", ConstraintLayout.class);
    layout6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTip113 = Utils.findRequiredViewAsType(source, R.id.mTip113, "field 'mTip113'", TextView.class);
    target.mClassText = Utils.findRequiredViewAsType(source, R.id.mClassText, "field 'mClassText'", TextView.class);
    target.mSchoolText = Utils.findRequiredViewAsType(source, R.id.mSchoolText, "field 'mSchoolText'", TextView.class);
    target.mTip72 = Utils.findRequiredViewAsType(source, R.id.mTip72, "field 'mTip72'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mLayout7, "field 'mLayout7' and method 'onViewClicked'");
    target.mLayout7 = Utils.castView(view, R.id.mLayout7, "field 'mLayout7'", ConstraintLayout.class);
    layout7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLayout8, "field 'mLayout8' and method 'onViewClicked'");
    target.mLayout8 = Utils.castView(view, R.id.mLayout8, "field 'mLayout8'", ConstraintLayout.class);
    layout8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTip82 = Utils.findRequiredViewAsType(source, R.id.mTip82, "field 'mTip82'", TextView.class);
    target.mMemberText = Utils.findRequiredViewAsType(source, R.id.mMemberText, "field 'mMemberText'", TextView.class);
    // mLayout4, mLayout111 and mLayoutAddress are click-only: the description names just the
    // method, and no target field is written for them.
    view = Utils.findRequiredView(source, R.id.mLayout4, "method 'onViewClicked'");
    layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLayout111, "method 'onViewClicked'");
    layout111View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLayoutAddress, "method 'onViewClicked'");
    layoutAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Detaches the target first, so a repeated call fails fast with IllegalStateException instead of
   * acting on cleared bindings.
   */
  @Override
  @CallSuper
  public void unbind() {
    Mine2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the old view tree be collected while the fragment object lives on;
    // any later use of these fields sees null.
    target.mBack = null;
    target.mTitle = null;
    target.mTopImage = null;
    target.mTeacherName = null;
    target.mDiscipline = null;
    target.mUserImage = null;
    target.mLayout1 = null;
    target.mTip12 = null;
    target.mTip22 = null;
    target.mTip32 = null;
    target.mTip62 = null;
    target.mPhone = null;
    target.mLayout2 = null;
    target.mLayout3 = null;
    target.mDisciplineText = null;
    target.mSchool = null;
    target.mLayout6 = null;
    target.mTip113 = null;
    target.mClassText = null;
    target.mSchoolText = null;
    target.mTip72 = null;
    target.mLayout7 = null;
    target.mLayout8 = null;
    target.mTip82 = null;
    target.mMemberText = null;

    // Removing each listener drops the anonymous class that captured target, so the views no
    // longer hold a reference to the fragment.
    topImageView.setOnClickListener(null);
    topImageView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;
    layout6View.setOnClickListener(null);
    layout6View = null;
    layout7View.setOnClickListener(null);
    layout7View = null;
    layout8View.setOnClickListener(null);
    layout8View = null;
    layout4View.setOnClickListener(null);
    layout4View = null;
    layout111View.setOnClickListener(null);
    layout111View = null;
    layoutAddressView.setOnClickListener(null);
    layoutAddressView = null;
  }
}
