/*
 * Wires the student edit screen's views into the matching fields of StudentEditActivity and routes
 * clicks from five views to its single onViewClicked method. The constructor looks up each view by
 * id in the source view, casts it to the field's type and keeps every click-bound view in a field
 * of its own. unbind reverses this: it nulls the activity's fields and detaches the click
 * listeners. The binding can be unbound only once, and it must be unbound before the views are
 * dropped, or the listeners stay attached.
 */
package com.syromex.homemodule.ui.student;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.ui.RadiuImageView;
import com.syromex.homemodule.R;

public class StudentEditActivity_ViewBinding implements Unbinder {
  private StudentEditActivity target;

  /**
   * Each view with a click listener is also kept here so that unbind can detach its listener
   * later.
   */
  private View tieStudentSexView;

  private View tieStudentRestTypeView;

  private View tvConfirmStudentView;

  private View rivStudentPhotoView;

  /**
   * btn_back has no field on the activity, so this is the only reference to it that unbind can
   * use.
   */
  private View btnBackView;

  /**
   * Uses the window's decor view as the search root, so each required id must already be in the
   * activity's content when this runs.
   */
  @UiThread
  public StudentEditActivity_ViewBinding(StudentEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentEditActivity_ViewBinding(final StudentEditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is absent or the
    // view has the wrong type, so a layout change surfaces at bind time.
    target.layoutStudent = Utils.findRequiredViewAsType(source, R.id.layout_student, "field 'layoutStudent'", LinearLayout.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.tieStudentName = Utils.findRequiredViewAsType(source, R.id.tie_student_name, "field 'tieStudentName'", TextInputEditText.class);
    View view = Utils.findRequiredView(source, R.id.tie_student_sex, "field 'tieStudentSex' and method 'onViewClicked'");
    target.tieStudentSex = Utils.castView(view, R.id.tie_student_sex, "field 'tieStudentSex'", TextInputEditText.class);
    tieStudentSexView = view;
    // The same onViewClicked receives clicks from all five views with the clicked view as its
    // argument, so it has to tell them apart by id. The debouncing listener drops a click that
    // arrives before it has re-armed after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tie_student_rest_type, "field 'tieStudentRestType' and method 'onViewClicked'");
    target.tieStudentRestType = Utils.castView(view, R.id.tie_student_rest_type, "field 'tieStudentRestType'", TextInputEditText.class);
    tieStudentRestTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tieTelephone = Utils.findRequiredViewAsType(source, R.id.tie_telephone, "field 'tieTelephone'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_student, "field 'tvConfirmStudent' and method 'onViewClicked'");
    target.tvConfirmStudent = Utils.castView(view, R.id.tv_confirm_student, "field 'tvConfirmStudent'", TextView.class);
    tvConfirmStudentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.riv_student_photo, "field 'rivStudentPhoto' and method 'onViewClicked'");
    target.rivStudentPhoto = Utils.castView(view, R.id.riv_student_photo, "field 'rivStudentPhoto'", RadiuImageView.class);
    rivStudentPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentEditActivity target = this.target;
    // Clearing target first makes a second unbind fail fast instead of nulling fields on an
    // activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutStudent = null;
    target.acTitle = null;
    target.tieStudentName = null;
    target.tieStudentSex = null;
    target.tieStudentRestType = null;
    target.tieTelephone = null;
    target.tvConfirmStudent = null;
    target.rivStudentPhoto = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // holds the activity and would keep it reachable from a view that outlives it.
    tieStudentSexView.setOnClickListener(null);
    tieStudentSexView = null;
    tieStudentRestTypeView.setOnClickListener(null);
    tieStudentRestTypeView = null;
    tvConfirmStudentView.setOnClickListener(null);
    tvConfirmStudentView = null;
    rivStudentPhotoView.setOnClickListener(null);
    rivStudentPhotoView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
