/*
 * Wires the student list screen's eight views into the matching fields of StudentListActivity and
 * routes the back button's clicks to its onViewClicked method. ButterKnife.bind in initViews
 * creates this binding, which fails at once if a required id is missing or a view has the wrong
 * type. unbind nulls those fields and detaches the back button's listener; a second call throws.
 */
package com.syromex.homemodule.ui.student;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.homemodule.R;

public class StudentListActivity_ViewBinding implements Unbinder {
  private StudentListActivity target;

  /**
   * btn_back is bound only for its click handler and has no field on the activity, so the binding
   * keeps it here for unbind.
   */
  private View btnBackView;

  @UiThread
  public StudentListActivity_ViewBinding(StudentListActivity target) {
    // Searches from the window's decor view, so the content layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentListActivity_ViewBinding(final StudentListActivity target, View source) {
    this.target = target;

    target.rvStudentList = Utils.findRequiredViewAsType(source, R.id.rv_student_list, "field 'rvStudentList'", RecyclerView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.etSearchStudent = Utils.findRequiredViewAsType(source, R.id.et_search_student, "field 'etSearchStudent'", TextInputEditText.class);
    target.tvStudentAll = Utils.findRequiredViewAsType(source, R.id.tv_student_all, "field 'tvStudentAll'", TextView.class);
    target.tvBind = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'tvBind'", TextView.class);
    target.tvNotBind = Utils.findRequiredViewAsType(source, R.id.tv_not_bind, "field 'tvNotBind'", TextView.class);
    target.tvHavePhoto = Utils.findRequiredViewAsType(source, R.id.tv_have_photo, "field 'tvHavePhoto'", TextView.class);
    target.tvNotPhoto = Utils.findRequiredViewAsType(source, R.id.tv_not_photo, "field 'tvNotPhoto'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    btnBackView = view;
    // The debouncing listener drops a repeat click that arrives before it has re-armed, so a
    // double tap on back calls finish once.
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
    StudentListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind hits the exception above instead
    // of running again.
    this.target = null;

    target.rvStudentList = null;
    target.acTitle = null;
    target.etSearchStudent = null;
    target.tvStudentAll = null;
    target.tvBind = null;
    target.tvNotBind = null;
    target.tvHavePhoto = null;
    target.tvNotPhoto = null;

    // The anonymous listener holds the activity, so it is detached before the view reference is
    // dropped.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
