/*
 * Wires ApplicationQRCodeActivity's views for ButterKnife. It finds each annotated view in the
 * given source, casts it into the activity's field, and attaches listeners that forward to the
 * activity's handlers. ButterKnife.bind(activity) creates it with the window's decor view as the
 * root. unbind reverses every step: it nulls the fields, detaches each listener it set and drops
 * its own references, and it may run only once.
 */
package com.syromex.mylibrary.ui.setting;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.mylibrary.R;

public class ApplicationQRCodeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null target marks this binding as already released.
   */
  private ApplicationQRCodeActivity target;

  /**
   * Each view field keeps a view that received a listener so that unbind can detach it. This
   * includes btn_back, which has no field on the activity.
   */
  private View viewPgYyb;

  private View viewHw;

  private View viewGw;

  private View viewWxgzh;

  private View viewXcx;

  private View viewBack;

  @UiThread
  public ApplicationQRCodeActivity_ViewBinding(ApplicationQRCodeActivity target) {
    // Binds against the whole window, so every id has to be present in the activity's content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public ApplicationQRCodeActivity_ViewBinding(final ApplicationQRCodeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the field and method in its message;
    // castView then requires the view to be a LinearLayout.
    view = Utils.findRequiredView(source, R.id.layout_pg_yyb, "field 'layoutPgYyb' and method 'onTouch'");
    target.layoutPgYyb = Utils.castView(view, R.id.layout_pg_yyb, "field 'layoutPgYyb'", LinearLayout.class);
    viewPgYyb = view;
    // All five rows share the single onTouch handler, which tells them apart by view id. Its
    // boolean return decides whether the event is consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_hw, "field 'layoutHw' and method 'onTouch'");
    target.layoutHw = Utils.castView(view, R.id.layout_hw, "field 'layoutHw'", LinearLayout.class);
    viewHw = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_gw, "field 'layoutGw' and method 'onTouch'");
    target.layoutGw = Utils.castView(view, R.id.layout_gw, "field 'layoutGw'", LinearLayout.class);
    viewGw = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_wxgzh, "field 'layoutWxgzh' and method 'onTouch'");
    target.layoutWxgzh = Utils.castView(view, R.id.layout_wxgzh, "field 'layoutWxgzh'", LinearLayout.class);
    viewWxgzh = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_xcx, "field 'layoutXcx' and method 'onTouch'");
    target.layoutXcx = Utils.castView(view, R.id.layout_xcx, "field 'layoutXcx'", LinearLayout.class);
    viewXcx = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    // The caption views need no listener, so each is found and type-checked in one call and kept
    // only on the activity.
    target.tvPgYyb = Utils.findRequiredViewAsType(source, R.id.tv_pg_yyb, "field 'tvPgYyb'", TextView.class);
    target.tvHw = Utils.findRequiredViewAsType(source, R.id.tv_hw, "field 'tvHw'", TextView.class);
    target.tvGw = Utils.findRequiredViewAsType(source, R.id.tv_gw, "field 'tvGw'", TextView.class);
    target.tvWxgzh = Utils.findRequiredViewAsType(source, R.id.tv_wxgzh, "field 'tvWxgzh'", TextView.class);
    target.tvXcx = Utils.findRequiredViewAsType(source, R.id.tv_xcx, "field 'tvXcx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    viewBack = view;
    // ButterKnife's debouncing listener ignores a click that follows another before the first has
    // been handled, so a quick double tap on back calls onViewClicked once.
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
    ApplicationQRCodeActivity target = this.target;
    // A second unbind throws IllegalStateException, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutPgYyb = null;
    target.layoutHw = null;
    target.layoutGw = null;
    target.layoutWxgzh = null;
    target.layoutXcx = null;
    target.tvPgYyb = null;
    target.tvHw = null;
    target.tvGw = null;
    target.tvWxgzh = null;
    target.tvXcx = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold
    // callbacks into the released activity.
    viewPgYyb.setOnTouchListener(null);
    viewPgYyb = null;
    viewHw.setOnTouchListener(null);
    viewHw = null;
    viewGw.setOnTouchListener(null);
    viewGw = null;
    viewWxgzh.setOnTouchListener(null);
    viewWxgzh = null;
    viewXcx.setOnTouchListener(null);
    viewXcx = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
