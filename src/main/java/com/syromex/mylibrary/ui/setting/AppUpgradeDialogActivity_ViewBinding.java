package com.syromex.mylibrary.ui.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.mylibrary.R;

public class AppUpgradeDialogActivity_ViewBinding implements Unbinder {
  private AppUpgradeDialogActivity target;

  private View ivCloseView;

  private View tvBtnNextTimeView;

  private View tvBtnUpdateNowView;

  @UiThread
  public AppUpgradeDialogActivity_ViewBinding(AppUpgradeDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppUpgradeDialogActivity_ViewBinding(final AppUpgradeDialogActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVersionCode = Utils.findRequiredViewAsType(source, R.id.tv_version_code, "field 'tvVersionCode'", TextView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn_next_time, "field 'tvBtnNextTime' and method 'onViewClicked'");
    target.tvBtnNextTime = Utils.castView(view, R.id.tv_btn_next_time, "field 'tvBtnNextTime'", TextView.class);
    tvBtnNextTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_update_now, "field 'tvBtnUpdateNow' and method 'onViewClicked'");
    target.tvBtnUpdateNow = Utils.castView(view, R.id.tv_btn_update_now, "field 'tvBtnUpdateNow'", TextView.class);
    tvBtnUpdateNowView = view;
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
    AppUpgradeDialogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvVersionCode = null;
    target.tvMsg = null;
    target.tvBtnNextTime = null;
    target.tvBtnUpdateNow = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvBtnNextTimeView.setOnClickListener(null);
    tvBtnNextTimeView = null;
    tvBtnUpdateNowView.setOnClickListener(null);
    tvBtnUpdateNowView = null;
  }
}
