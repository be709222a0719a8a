/*
 * Wires LookImgerActivity's four view fields to its layout and routes back-button taps to
 * onViewClicked. Only mBack gets a click listener, so only its view is kept for unbind. unbind
 * clears the fields, removes that listener and throws if called a second time.
 */
package com.syromex.mylibrary.ui.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.syromex.mylibrary.R;

public class LookImgerActivity_ViewBinding implements Unbinder {
  private LookImgerActivity target;

  private View mBackView;

  @UiThread
  public LookImgerActivity_ViewBinding(LookImgerActivity target) {
    // Searches from the window's decor view, so the content view has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookImgerActivity_ViewBinding(final LookImgerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
    mBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no arguments, so the tapped view is not passed on.
        target.onViewClicked();
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    target.mTopRightImage = Utils.findRequiredViewAsType(source, R.id.mTopRightImage, "field 'mTopRightImage'", ImageView.class);
    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.mPhotoView, "field 'mPhotoView'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookImgerActivity target = this.target;
    // A second unbind finds target already null and throws, which keeps the listener removal from
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mTopRightImage = null;
    target.mPhotoView = null;

    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
