/*
 * Connects YinsiActivity's back image, title, two top-right views and the tv_ys_content text to
 * views found under a root view, and sends back-image clicks to its onViewClicked. The activity
 * keeps these views only until unbind, which nulls every field, removes the back listener and may
 * run only once.
 */
package com.syromex.mylibrary.ui.web;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.mylibrary.R;

public class YinsiActivity_ViewBinding implements Unbinder {
  private YinsiActivity target;

  private View mBackView;

  @UiThread
  public YinsiActivity_ViewBinding(YinsiActivity target) {
    // Searches the whole decor view, so it is usable only after the activity's layout has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YinsiActivity_ViewBinding(final YinsiActivity target, View source) {
    this.target = target;

    View view;
    // Kept in a local because the same view also gets the click listener and is stored in
    // mBackView for unbind.
    view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
    mBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    target.mTopRightImage = Utils.findRequiredViewAsType(source, R.id.mTopRightImage, "field 'mTopRightImage'", ImageView.class);
    target.mTopRightText = Utils.findRequiredViewAsType(source, R.id.mTopRightText, "field 'mTopRightText'", TextView.class);
    // tv_ys_content is the only id here not shared with the other screens' bindings.
    target.tvYsContent = Utils.findRequiredViewAsType(source, R.id.tv_ys_content, "field 'tvYsContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YinsiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mTopRightImage = null;
    target.mTopRightText = null;
    target.tvYsContent = null;

    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
