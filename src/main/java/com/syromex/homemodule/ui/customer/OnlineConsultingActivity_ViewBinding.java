/*
 * Wires the views of an OnlineConsultingActivity layout into the activity's fields and sends
 * clicks on three of them to its onViewClicked, then undoes all of it in unbind. The constructor
 * looks up each id under source, casts it and assigns it. unbind may run only once, and after it
 * the activity's view fields are null.
 */
package com.syromex.homemodule.ui.customer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.homemodule.R;

public class OnlineConsultingActivity_ViewBinding implements Unbinder {
  private OnlineConsultingActivity target;

  /**
   * Clickable views are kept here only so unbind can detach their listeners; btn_back has no
   * activity field, so viewBack is its sole reference.
   */
  private View viewLeaveMessage;

  private View viewManualCustomerService;

  private View viewBack;

  @UiThread
  public OnlineConsultingActivity_ViewBinding(OnlineConsultingActivity target) {
    // Uses the window's decor view as the lookup root, so each id may sit anywhere in the
    // activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineConsultingActivity_ViewBinding(final OnlineConsultingActivity target, View source) {
    this.target = target;

    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.tvOnlineConsultingDesc = Utils.findRequiredViewAsType(source, R.id.tv_online_consulting_desc, "field 'tvOnlineConsultingDesc'", TextView.class);
    View view;
    // Found as a plain View first because the same view both fills a field and gets a listener;
    // the description string names the field and method in the failure message if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.tv_leave_message, "field 'tvLeaveMessage' and method 'onViewClicked'");
    target.tvLeaveMessage = Utils.castView(view, R.id.tv_leave_message, "field 'tvLeaveMessage'", TextView.class);
    viewLeaveMessage = view;
    // DebouncingOnClickListener keeps a second click in the same main-loop pass from reaching
    // onViewClicked again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manual_customer_service, "field 'tvManualCustomerService' and method 'onViewClicked'");
    target.tvManualCustomerService = Utils.castView(view, R.id.tv_manual_customer_service, "field 'tvManualCustomerService'", TextView.class);
    viewManualCustomerService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSearchInput = Utils.findRequiredViewAsType(source, R.id.et_search_input, "field 'etSearchInput'", TextInputEditText.class);
    target.imgTouchQrcode = Utils.findRequiredViewAsType(source, R.id.img_touch_qrcode, "field 'imgTouchQrcode'", ImageView.class);
    // The back button is bound only for its click; all three listeners share onViewClicked, which
    // has to tell them apart by the view's id.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    viewBack = view;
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
    OnlineConsultingActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acTitle = null;
    target.tvOnlineConsultingDesc = null;
    target.tvLeaveMessage = null;
    target.tvManualCustomerService = null;
    target.etSearchInput = null;
    target.imgTouchQrcode = null;

    // Listeners are removed so the views no longer hold the anonymous classes that reference the
    // activity.
    viewLeaveMessage.setOnClickListener(null);
    viewLeaveMessage = null;
    viewManualCustomerService.setOnClickListener(null);
    viewManualCustomerService = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
