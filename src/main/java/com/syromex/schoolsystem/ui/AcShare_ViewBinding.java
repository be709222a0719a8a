package com.syromex.schoolsystem.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syromex.schoolsystem.R;

public class AcShare_ViewBinding implements Unbinder {
  private AcShare target;

  @UiThread
  public AcShare_ViewBinding(AcShare target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcShare_ViewBinding(AcShare target, View source) {
    this.target = target;

    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.tvClassNotification = Utils.findRequiredViewAsType(source, R.id.tv_class_notification, "field 'tvClassNotification'", TextView.class);
    target.tvCampusNotification = Utils.findRequiredViewAsType(source, R.id.tv_campus_notification, "field 'tvCampusNotification'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcShare target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMsg = null;
    target.tvClassNotification = null;
    target.tvCampusNotification = null;
  }
}
