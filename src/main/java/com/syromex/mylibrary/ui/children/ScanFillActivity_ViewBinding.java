/*
 * Connects ScanFillActivity's fields to views in its layout and routes clicks on the back, scan
 * and fill images to target.onViewClicked(View). unbind reverses this: it nulls the target's four
 * fields, detaches the three listeners and drops its own view references.
 */
package com.syromex.mylibrary.ui.children;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.mylibrary.R;

public class ScanFillActivity_ViewBinding implements Unbinder {
  private ScanFillActivity target;

  private View btnBindBackView;

  private View imgBindScanView;

  private View imgBindFillView;

  @UiThread
  public ScanFillActivity_ViewBinding(ScanFillActivity target) {
    // The decor view is the window's root, so every id in the content layout can be found under
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanFillActivity_ViewBinding(final ScanFillActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field, if the id is absent from the layout, so a layout
    // change shows up at bind time rather than as a later null.
    view = Utils.findRequiredView(source, R.id.btn_bind_back, "field 'btnBindBack' and method 'onViewClicked'");
    target.btnBindBack = Utils.castView(view, R.id.btn_bind_back, "field 'btnBindBack'", ImageView.class);
    btnBindBackView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_bind_scan, "field 'imgBindScan' and method 'onViewClicked'");
    target.imgBindScan = Utils.castView(view, R.id.img_bind_scan, "field 'imgBindScan'", ImageView.class);
    imgBindScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_bind_fill, "field 'imgBindFill' and method 'onViewClicked'");
    target.imgBindFill = Utils.castView(view, R.id.img_bind_fill, "field 'imgBindFill'", ImageView.class);
    imgBindFillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBind1 = Utils.findRequiredViewAsType(source, R.id.tv_bind1, "field 'tvBind1'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanFillActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBindBack = null;
    target.imgBindScan = null;
    target.imgBindFill = null;
    target.tvBind1 = null;

    btnBindBackView.setOnClickListener(null);
    btnBindBackView = null;
    imgBindScanView.setOnClickListener(null);
    imgBindScanView = null;
    imgBindFillView.setOnClickListener(null);
    imgBindFillView = null;
  }
}
