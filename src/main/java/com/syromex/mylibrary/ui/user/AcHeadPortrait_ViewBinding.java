/*
 * Connects AcHeadPortrait's annotated fields and click handler to the views in its layout. The
 * constructor finds each id under the source view and casts it into the matching field. It gives
 * mBack, mTopRightImage and mPhotoView a debouncing click listener that passes the tapped view to
 * onViewClicked. unbind clears the fields and listeners and throws IllegalStateException if called
 * again.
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

public class AcHeadPortrait_ViewBinding implements Unbinder {
  private AcHeadPortrait target;

  private View mBackView;

  private View mTopRightImageView;

  private View mPhotoViewView;

  @UiThread
  public AcHeadPortrait_ViewBinding(AcHeadPortrait target) {
    // Uses the window's decor view as the search root, so the layout must already be set as the
    // content view or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcHeadPortrait_ViewBinding(final AcHeadPortrait target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout. The description string names
    // both the field and the method, so the error shows which binding broke.
    view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
    mBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mTopRightImage, "field 'mTopRightImage' and method 'onViewClicked'");
    target.mTopRightImage = Utils.castView(view, R.id.mTopRightImage, "field 'mTopRightImage'", ImageView.class);
    mTopRightImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mPhotoView, "field 'mPhotoView' and method 'onViewClicked'");
    target.mPhotoView = Utils.castView(view, R.id.mPhotoView, "field 'mPhotoView'", PhotoView.class);
    mPhotoViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPhotoDesc = Utils.findRequiredViewAsType(source, R.id.mPhotoDesc, "field 'mPhotoDesc'", TextView.class);
    target.mPhotoTips = Utils.findRequiredViewAsType(source, R.id.mPhotoTips, "field 'mPhotoTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcHeadPortrait target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mTopRightImage = null;
    target.mPhotoView = null;
    target.mPhotoDesc = null;
    target.mPhotoTips = null;

    // Only the three clickable views were kept, so only their listeners need removing here.
    // Dropping the listeners and references stops these views from pointing back at the activity.
    mBackView.setOnClickListener(null);
    mBackView = null;
    mTopRightImageView.setOnClickListener(null);
    mTopRightImageView = null;
    mPhotoViewView.setOnClickListener(null);
    mPhotoViewView = null;
  }
}
