/*
 * Connects Web1Activity's back image, title text and WebView to views found under a root view, and
 * routes back-image clicks to onViewClicked. In unbind it nulls those fields and detaches the
 * click listener, and it throws if called twice.
 */
package com.syromex.mylibrary.ui.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.mylibrary.R;

public class Web1Activity_ViewBinding implements Unbinder {
  private Web1Activity target;

  private View mBackView;

  @UiThread
  public Web1Activity_ViewBinding(Web1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Web1Activity_ViewBinding(final Web1Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
    mBackView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Web1Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so a second unbind hits the check above; the WebView reference is
    // only dropped from the activity, not destroyed here.
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mWebView = null;

    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
