/*
 * Extends the base reader binding with the image viewer's app bar and image view, and routes
 * clicks on the image to onViewClicked. The constructor calls super first, so the progress views
 * are bound too; unbind clears this class's fields and listener and then calls super.unbind to
 * clear the base fields.
 */
package com.syromex.homemodule.ui.file;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.AppBarLayout;
import com.syromex.homemodule.R;

public class AcImageFileReader_ViewBinding extends AcFileReader_ViewBinding {
  /**
   * Kept apart from the base class's private target so this class can clear its own fields.
   */
  private AcImageFileReader target;

  private View viewIvImage;

  @UiThread
  public AcImageFileReader_ViewBinding(AcImageFileReader target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcImageFileReader_ViewBinding(final AcImageFileReader target, View source) {
    super(target, source);

    this.target = target;

    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'onViewClicked'");
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", PhotoView.class);
    viewIvImage = view;
    // Same debounced listener as in the other bindings; viewIvImage keeps the view so unbind can
    // remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AcImageFileReader target = this.target;
    // This check runs before super.unbind, so a repeat call fails here without touching either
    // class's fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appbar = null;
    target.ivImage = null;

    viewIvImage.setOnClickListener(null);
    viewIvImage = null;

    super.unbind();
  }
}
