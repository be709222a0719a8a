/*
 * Binds ClassQRCodeActivity's ivClassQrc field to the view with id iv_class_qrc, and fails if that
 * view is missing or is not an ImageView. The single-argument constructor searches the activity's
 * decor view. unbind nulls the field and the held activity.
 */
package com.syromex.mylibrary.ui.children;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syromex.mylibrary.R;

public class ClassQRCodeActivity_ViewBinding implements Unbinder {
  private ClassQRCodeActivity target;

  @UiThread
  public ClassQRCodeActivity_ViewBinding(ClassQRCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassQRCodeActivity_ViewBinding(ClassQRCodeActivity target, View source) {
    this.target = target;

    target.ivClassQrc = Utils.findRequiredViewAsType(source, R.id.iv_class_qrc, "field 'ivClassQrc'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassQRCodeActivity target = this.target;
    // A second call to unbind throws, because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClassQrc = null;
  }
}
