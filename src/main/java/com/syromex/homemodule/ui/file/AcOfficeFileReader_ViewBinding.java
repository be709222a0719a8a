/*
 * Binds the five views of AcOfficeFileReader by id after the parent binding has set its own
 * fields, and clears them again in unbind.
 */
package com.syromex.homemodule.ui.file;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.syromex.homemodule.R;

public class AcOfficeFileReader_ViewBinding extends AcFileReader_ViewBinding {
  private AcOfficeFileReader target;

  @UiThread
  public AcOfficeFileReader_ViewBinding(AcOfficeFileReader target) {
    // With no explicit root, views are looked up from the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcOfficeFileReader_ViewBinding(AcOfficeFileReader target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails at bind time if the id is missing from the layout or has the wrong type,
    // rather than leaving the field null.
    target.constraintLayout_file = Utils.findRequiredViewAsType(source, R.id.container_file, "field 'constraintLayout_file'", ConstraintLayout.class);
    target.constraintLayout_tip = Utils.findRequiredViewAsType(source, R.id.container_tip, "field 'constraintLayout_tip'", ConstraintLayout.class);
    target.btnFileOpen = Utils.findRequiredViewAsType(source, R.id.btn_file_open, "field 'btnFileOpen'", Button.class);
    target.textView_tip = Utils.findRequiredViewAsType(source, R.id.file_tip, "field 'textView_tip'", TextView.class);
    target.textView_fileName = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'textView_fileName'", TextView.class);
  }

  @Override
  public void unbind() {
    AcOfficeFileReader target = this.target;
    // unbind may run only once; a second call throws because target was set to null the first
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.constraintLayout_file = null;
    target.constraintLayout_tip = null;
    target.btnFileOpen = null;
    target.textView_tip = null;
    target.textView_fileName = null;

    // Parent fields are cleared last, after this class's own.
    super.unbind();
  }
}
