/*
 * Connects the campus announcement form's views to the activity's fields, using either a given
 * root or the window's decor view. The class row, the student text and the publish button share
 * one debounced path into onViewClicked, which receives the tapped view to tell them apart. Unlike
 * the class notice form, this form also binds a third radio button, mRadioButton0. The three
 * clickable views are held here so unbind can still detach their listeners after nulling the
 * activity's fields. unbind throws if it is called twice.
 */
package com.syromex.newsmodule.ui.notification;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.newsmodule.R;

/**
 * Binds the campus announcement form; publish, the class row and the student row go to onViewClicked.
 */
public class CampusAnnouncementAdd_ViewBinding implements Unbinder {
  private CampusAnnouncementAdd target;

  /**
   * Held for unbind, which nulls target.clClass before it removes this listener.
   */
  private View cl_classView;

  private View mStudentTextView;

  private View mPostBtnView;

  @UiThread
  public CampusAnnouncementAdd_ViewBinding(CampusAnnouncementAdd target) {
    // Only valid once the content view is set, because every required lookup below searches the
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CampusAnnouncementAdd_ViewBinding(final CampusAnnouncementAdd target, View source) {
    this.target = target;

    View view;
    // Looked up as a View so the listener goes on the same object that is then cast to
    // ConstraintLayout; a missing or mistyped view fails with clClass named in the message.
    view = Utils.findRequiredView(source, R.id.cl_class, "field 'clClass' and method 'onViewClicked'");
    target.clClass = Utils.castView(view, R.id.cl_class, "field 'clClass'", ConstraintLayout.class);
    cl_classView = view;
    // Debounced, so a double tap on the class row opens whatever onViewClicked starts only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClassText = Utils.findRequiredViewAsType(source, R.id.mClassText, "field 'mClassText'", TextView.class);
    // The student text is both a field and a click target, so it follows the same find, cast and
    // listen steps as the class row.
    view = Utils.findRequiredView(source, R.id.mStudentText, "field 'mStudentText' and method 'onViewClicked'");
    target.mStudentText = Utils.castView(view, R.id.mStudentText, "field 'mStudentText'", TextView.class);
    mStudentTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.mTitleText, "field 'mTitleText'", TextInputEditText.class);
    target.mContentText = Utils.findRequiredViewAsType(source, R.id.mContentText, "field 'mContentText'", TextInputEditText.class);
    // Publishing goes through the same onViewClicked as the two rows, so that method must check
    // the view's id before acting.
    view = Utils.findRequiredView(source, R.id.mPostBtn, "field 'mPostBtn' and method 'onViewClicked'");
    target.mPostBtn = Utils.castView(view, R.id.mPostBtn, "field 'mPostBtn'", Button.class);
    mPostBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCheckBox2 = Utils.findRequiredViewAsType(source, R.id.mCheckBox2, "field 'mCheckBox2'", CheckBox.class);
    target.mCheckBox1 = Utils.findRequiredViewAsType(source, R.id.mCheckBox1, "field 'mCheckBox1'", CheckBox.class);
    target.mNum = Utils.findRequiredViewAsType(source, R.id.mNum, "field 'mNum'", TextView.class);
    target.mLayout4 = Utils.findRequiredViewAsType(source, R.id.mLayout4, "field 'mLayout4'", ConstraintLayout.class);
    // Three radio buttons are bound here, starting at index 0; code that walks the group's buttons
    // must count this one.
    target.mRadioButton0 = Utils.findRequiredViewAsType(source, R.id.mRadioButton0, "field 'mRadioButton0'", RadioButton.class);
    target.mRadioButton1 = Utils.findRequiredViewAsType(source, R.id.mRadioButton1, "field 'mRadioButton1'", RadioButton.class);
    target.mRadioButton2 = Utils.findRequiredViewAsType(source, R.id.mRadioButton2, "field 'mRadioButton2'", RadioButton.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.mRadioGroup, "field 'mRadioGroup'", RadioGroup.class);
    target.mPublisher = Utils.findRequiredViewAsType(source, R.id.mPublisher, "field 'mPublisher'", TextView.class);
    target.recyclerViewAttrs = Utils.findRequiredViewAsType(source, R.id.recyclerViewAttrs, "field 'recyclerViewAttrs'", RecyclerView.class);
    target.containerAttrs = Utils.findRequiredViewAsType(source, R.id.containerAttrs, "field 'containerAttrs'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CampusAnnouncementAdd target = this.target;
    // Once target is null, a repeat unbind throws instead of clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clClass = null;
    target.mClassText = null;
    target.mStudentText = null;
    target.mTitleText = null;
    target.mContentText = null;
    target.mPostBtn = null;
    target.mCheckBox2 = null;
    target.mCheckBox1 = null;
    target.mNum = null;
    target.mLayout4 = null;
    target.mRadioButton0 = null;
    target.mRadioButton1 = null;
    target.mRadioButton2 = null;
    target.mRadioGroup = null;
    target.mPublisher = null;
    target.recyclerViewAttrs = null;
    target.containerAttrs = null;

    // Each listener is detached through the view held here, since the activity's own fields are
    // already null at this point.
    cl_classView.setOnClickListener(null);
    cl_classView = null;
    mStudentTextView.setOnClickListener(null);
    mStudentTextView = null;
    mPostBtnView.setOnClickListener(null);
    mPostBtnView = null;
  }
}
