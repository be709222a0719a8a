/*
 * Binds the three progress-panel views that AcFileReader uses while downloading, looking each id
 * up under source and casting it to the field's type; unbind sets them back to null. Subclass
 * bindings extend this class and call its constructor and unbind.
 */
package com.syromex.homemodule.ui.file;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syromex.homemodule.R;

public class AcFileReader_ViewBinding implements Unbinder {
  private AcFileReader target;

  @UiThread
  public AcFileReader_ViewBinding(AcFileReader target) {
    // The decor view root means the ids are searched in the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcFileReader_ViewBinding(AcFileReader target, View source) {
    this.target = target;

    target.ll_progress_loading = Utils.findRequiredViewAsType(source, R.id.ll_progress_loading, "field 'll_progress_loading'", LinearLayout.class);
    target.bar_progress_loading = Utils.findRequiredViewAsType(source, R.id.bar_progress_loading, "field 'bar_progress_loading'", ProgressBar.class);
    target.tv_progress_loading = Utils.findRequiredViewAsType(source, R.id.tv_progress_loading, "field 'tv_progress_loading'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcFileReader target = this.target;
    // A second call throws, since target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_progress_loading = null;
    target.bar_progress_loading = null;
    target.tv_progress_loading = null;
  }
}
