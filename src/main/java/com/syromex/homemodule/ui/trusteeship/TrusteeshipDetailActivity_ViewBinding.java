/*
 * Links TrusteeshipDetailActivity's fields to the views in its layout. Clicks on four buttons
 * (back, reject, pass and delete) all go to the activity's single onViewClicked, which receives
 * the clicked view. The constructor looks up each id under source and assigns the typed view to
 * the matching target field. The four clickable views are also kept in this binding's own fields.
 * unbind clears the target's fields, then removes the listeners from those kept views, and it can
 * succeed only once.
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

import com.syromex.homemodule.R;

public class  TrusteeshipDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what makes a second unbind fail.
   */
  private TrusteeshipDetailActivity target;

  /**
   * These four fields exist only so unbind can later remove the click listeners from the same
   * views.
   */
  private View btnBackView;
  private View btnAuditChildminderLeaveRejectView;
  private View btnAuditChildminderLeavePassView;
  private View btnDeleteChildminderLeaveView;

  @UiThread
  public TrusteeshipDetailActivity_ViewBinding(TrusteeshipDetailActivity target) {
    // The window's decor view is the default search root, so any view in the activity's layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrusteeshipDetailActivity_ViewBinding(final TrusteeshipDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found with findRequiredView, cast with castView, and given a
    // listener. The description string names both the field and the method, and it appears in the
    // error if the id is absent from source.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    // castView fails with the field's description if the view found is not an ImageView.
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    // Debouncing drops a click that follows too soon after an earlier one, so a double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without handlers use findRequiredViewAsType, which does the lookup and the cast in one
    // step and fails the same way when the id is missing.
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.tvTdParent = Utils.findRequiredViewAsType(source, R.id.tv_td_parent, "field 'tvTdParent'", TextView.class);
    target.tvSubmitTime = Utils.findRequiredViewAsType(source, R.id.tv_submit_time, "field 'tvSubmitTime'", TextView.class);
    target.tvStartLeaveDate = Utils.findRequiredViewAsType(source, R.id.tv_start_leave_date, "field 'tvStartLeaveDate'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvStartLeaveDateLabel = Utils.findRequiredViewAsType(source, R.id.tv_start_leave_date_label, "field 'tvStartLeaveDateLabel'", TextView.class);
    target.layoutAuditDate = Utils.findRequiredViewAsType(source, R.id.layout_audit_date, "field 'layoutAuditDate'", LinearLayout.class);
    target.tvAuditFailReasonLabel = Utils.findRequiredViewAsType(source, R.id.tv_audit_fail_reason_label, "field 'tvAuditFailReasonLabel'", TextView.class);
    target.layoutAuditFailReason = Utils.findRequiredViewAsType(source, R.id.layout_audit_fail_reason, "field 'layoutAuditFailReason'", LinearLayout.class);
    target.tvAuditDate = Utils.findRequiredViewAsType(source, R.id.tv_audit_date, "field 'tvAuditDate'", TextView.class);
    target.tvAuditFailReason = Utils.findRequiredViewAsType(source, R.id.tv_audit_fail_reason, "field 'tvAuditFailReason'", TextView.class);
    // Reject, pass and delete all go to the same onViewClicked, so that method has to tell them
    // apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.btn_audit_childminder_leave_reject, "field 'btnAuditChildminderLeaveReject' and method 'onViewClicked'");
    target.btnAuditChildminderLeaveReject = Utils.castView(view, R.id.btn_audit_childminder_leave_reject, "field 'btnAuditChildminderLeaveReject'", Button.class);
    btnAuditChildminderLeaveRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_audit_childminder_leave_pass, "field 'btnAuditChildminderLeavePass' and method 'onViewClicked'");
    target.btnAuditChildminderLeavePass = Utils.castView(view, R.id.btn_audit_childminder_leave_pass, "field 'btnAuditChildminderLeavePass'", Button.class);
    btnAuditChildminderLeavePassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layouts are cast to LinearLayout, so the layout must declare these ids with that view
    // type or binding fails.
    target.layoutAuditChildminderLeave = Utils.findRequiredViewAsType(source, R.id.layout_audit_childminder_leave, "field 'layoutAuditChildminderLeave'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_delete_childminder_leave, "field 'btnDeleteChildminderLeave' and method 'onViewClicked'");
    target.btnDeleteChildminderLeave = Utils.castView(view, R.id.btn_delete_childminder_leave, "field 'btnDeleteChildminderLeave'", Button.class);
    btnDeleteChildminderLeaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutDeleteChildminderLeave = Utils.findRequiredViewAsType(source, R.id.layout_delete_childminder_leave, "field 'layoutDeleteChildminderLeave'", LinearLayout.class);
    target.tvAuditTeacher = Utils.findRequiredViewAsType(source, R.id.tv_audit_teacher, "field 'tvAuditTeacher'", TextView.class);
    target.layoutAuditTeacher = Utils.findRequiredViewAsType(source, R.id.layout_audit_teacher, "field 'layoutAuditTeacher'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrusteeshipDetailActivity target = this.target;
    // Calling unbind again after it has succeeded throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to its views once the binding is
    // released.
    target.btnBack = null;
    target.acTitle = null;
    target.tvTdParent = null;
    target.tvSubmitTime = null;
    target.tvStartLeaveDate = null;
    target.tvReason = null;
    target.tvStartLeaveDateLabel = null;
    target.layoutAuditDate = null;
    target.tvAuditFailReasonLabel = null;
    target.layoutAuditFailReason = null;
    target.tvAuditDate = null;
    target.tvAuditFailReason = null;
    target.btnAuditChildminderLeaveReject = null;
    target.btnAuditChildminderLeavePass = null;
    target.layoutAuditChildminderLeave = null;
    target.btnDeleteChildminderLeave = null;
    target.layoutDeleteChildminderLeave = null;
    target.tvAuditTeacher = null;
    target.layoutAuditTeacher = null;

    // Each anonymous listener holds the target activity, so detaching the listeners stops the
    // views from keeping it reachable.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnAuditChildminderLeaveRejectView.setOnClickListener(null);
    btnAuditChildminderLeaveRejectView = null;
    btnAuditChildminderLeavePassView.setOnClickListener(null);
    btnAuditChildminderLeavePassView = null;
    btnDeleteChildminderLeaveView.setOnClickListener(null);
    btnDeleteChildminderLeaveView = null;
  }
}
