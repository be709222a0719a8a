/*
 * Binds TrusteeshipEditActivity to its layout. The constructor finds each required view by id,
 * casts it and stores it in the activity's package-visible fields. Five clickable views get a
 * DebouncingOnClickListener that forwards to onViewClicked, and those views are kept in fields
 * here. unbind clears the activity's fields and detaches those listeners, and it may be called
 * only once.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.homemodule.R;

public class TrusteeshipEditActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind runs; null marks the bindings as already cleared.
   */
  private TrusteeshipEditActivity target;

  /**
   * The five view fields exist only so unbind can detach listeners: view6f4 is btn_back, view6c7
   * layout_leave_date, view6cf layout_trusteeship_type, view6bd btn_leave and view6be
   * btn_into_class.
   */
  private View view6f4;

  private View view6c7;

  private View view6cf;

  private View view6bd;

  private View view6be;

  @UiThread
  public TrusteeshipEditActivity_ViewBinding(TrusteeshipEditActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrusteeshipEditActivity_ViewBinding(final TrusteeshipEditActivity target, View source) {
    this.target = target;

    View view;
    // Fails when the id is absent from source, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
    view6f4 = view;
    // The debouncing listener drops rapid repeated clicks, and each one forwards the clicked view
    // so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that take no clicks are only looked up and cast to their field type.
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.tvLeaveParent = Utils.findRequiredViewAsType(source, R.id.tv_leave_parent, "field 'tvLeaveParent'", TextView.class);
    target.tvLeaveDateLabel = Utils.findRequiredViewAsType(source, R.id.tv_leave_date_label, "field 'tvLeaveDateLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_leave_date, "field 'layoutLeaveDate' and method 'onViewClicked'");
    target.layoutLeaveDate = Utils.castView(view, R.id.layout_leave_date, "field 'layoutLeaveDate'", LinearLayout.class);
    view6c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLeaveDate = Utils.findRequiredViewAsType(source, R.id.tv_leave_date, "field 'tvLeaveDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_trusteeship_type, "field 'layoutTrusteeshipType' and method 'onViewClicked'");
    target.layoutTrusteeshipType = Utils.castView(view, R.id.layout_trusteeship_type, "field 'layoutTrusteeshipType'", LinearLayout.class);
    view6cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTrusteeshipType = Utils.findRequiredViewAsType(source, R.id.tv_trusteeship_type, "field 'tvTrusteeshipType'", TextView.class);
    target.tvReasonLabel = Utils.findRequiredViewAsType(source, R.id.tv_reason_label, "field 'tvReasonLabel'", TextView.class);
    target.layoutReason = Utils.findRequiredViewAsType(source, R.id.layout_reason, "field 'layoutReason'", LinearLayout.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", TextInputEditText.class);
    target.layoutLeave = Utils.findRequiredViewAsType(source, R.id.layout_leave, "field 'layoutLeave'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_leave, "field 'btnLeave' and method 'onViewClicked'");
    target.btnLeave = Utils.castView(view, R.id.btn_leave, "field 'btnLeave'", Button.class);
    view6bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutIntoClass = Utils.findRequiredViewAsType(source, R.id.layout_into_class, "field 'layoutIntoClass'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_into_class, "field 'btnIntoClass' and method 'onViewClicked'");
    target.btnIntoClass = Utils.castView(view, R.id.btn_into_class, "field 'btnIntoClass'", Button.class);
    view6be = view;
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
    TrusteeshipEditActivity target = this.target;
    // A second unbind call throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbinding.
    target.btnBack = null;
    target.acTitle = null;
    target.tvLeaveParent = null;
    target.tvLeaveDateLabel = null;
    target.layoutLeaveDate = null;
    target.tvLeaveDate = null;
    target.layoutTrusteeshipType = null;
    target.tvTrusteeshipType = null;
    target.tvReasonLabel = null;
    target.layoutReason = null;
    target.etReason = null;
    target.layoutLeave = null;
    target.btnLeave = null;
    target.layoutIntoClass = null;
    target.btnIntoClass = null;

    // Each anonymous listener holds the target, so listeners are detached before the stored views
    // are dropped.
    view6f4.setOnClickListener(null);
    view6f4 = null;
    view6c7.setOnClickListener(null);
    view6c7 = null;
    view6cf.setOnClickListener(null);
    view6cf = null;
    view6bd.setOnClickListener(null);
    view6bd = null;
    view6be.setOnClickListener(null);
    view6be = null;
  }
}
