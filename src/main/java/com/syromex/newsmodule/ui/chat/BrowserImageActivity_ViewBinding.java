/*
 * Binds BrowserImageActivity's image pager and dot indicator from a root view, by default the
 * window's decor view, and throws if either id is missing or has the wrong type. unbind clears
 * both fields and may be called once; a second call throws IllegalStateException.
 */
package com.syromex.newsmodule.ui.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.view.ImgBrowserViewPager;

public class BrowserImageActivity_ViewBinding implements Unbinder {
  private BrowserImageActivity target;

  @UiThread
  public BrowserImageActivity_ViewBinding(BrowserImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrowserImageActivity_ViewBinding(BrowserImageActivity target, View source) {
    this.target = target;

    // No listeners are set, so unbind only has fields to clear.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.img_browser_viewpager, "field 'mViewPager'", ImgBrowserViewPager.class);
    target.dots_indicator = Utils.findRequiredViewAsType(source, R.id.dots_indicator, "field 'dots_indicator'", WormDotsIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrowserImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.dots_indicator = null;
  }
}
