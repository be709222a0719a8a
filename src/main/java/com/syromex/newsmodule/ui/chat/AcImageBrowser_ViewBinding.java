/*
 * Binds AcImageBrowser's back button, title, top-right text, dot indicator and image pager from a
 * root view. The ButterKnife helpers throw when a required id is missing or its view has the wrong
 * type. The back button and the top-right text both send clicks to target.onViewClicked through
 * debouncing listeners, so that method has to tell them apart by the view it gets. unbind clears
 * the fields and listeners and may run only once.
 */
package com.syromex.newsmodule.ui.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.view.ImgBrowserViewPager;

public class AcImageBrowser_ViewBinding implements Unbinder {
  private AcImageBrowser target;

  /**
   * Kept so unbind can remove the click listener.
   */
  private View mBackView;

  private View mTopRightTextView;

  @UiThread
  public AcImageBrowser_ViewBinding(AcImageBrowser target) {
    // Without an explicit root, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcImageBrowser_ViewBinding(final AcImageBrowser target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
    mBackView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mTopRightText, "field 'mTopRightText' and method 'onViewClicked'");
    target.mTopRightText = Utils.castView(view, R.id.mTopRightText, "field 'mTopRightText'", TextView.class);
    mTopRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dots_indicator = Utils.findRequiredViewAsType(source, R.id.dots_indicator, "field 'dots_indicator'", WormDotsIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.img_browser_viewpager, "field 'mViewPager'", ImgBrowserViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcImageBrowser target = this.target;
    // Because target is cleared first, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mTopRightText = null;
    target.dots_indicator = null;
    target.mViewPager = null;

    // Removing the listeners stops the views from holding the activity through the inner classes
    // that capture it.
    mBackView.setOnClickListener(null);
    mBackView = null;
    mTopRightTextView.setOnClickListener(null);
    mTopRightTextView = null;
  }
}
