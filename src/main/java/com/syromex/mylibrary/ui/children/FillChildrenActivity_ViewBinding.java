/*
 * Wires a FillChildrenActivity to its layout. The constructor looks up each required view by
 * resource id, checks it against the field's declared type and stores it on the activity. For six
 * of these views it also attaches a debounced click listener that forwards to onViewClicked. Those
 * six views are kept in this object's own fields so unbind can detach their listeners later.
 * unbind is meant to be called once after construction: it nulls every activity field and
 * listener, and a second call throws IllegalStateException.
 */
package com.syromex.mylibrary.ui.children;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.mylibrary.R;

public class FillChildrenActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a repeated unbind call is detected.
   */
  private FillChildrenActivity target;

  /**
   * Kept only so unbind can remove the click listener from the back button; the other five ...View
   * fields follow the same pattern for their views.
   */
  private View btnBackView;

  private View tvVcodeView;

  private View layoutGradeClassView;

  private View layoutRelationView;

  private View imgCheckButtonView;

  private View imgBindButtonView;

  @UiThread
  public FillChildrenActivity_ViewBinding(FillChildrenActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found; the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillChildrenActivity_ViewBinding(final FillChildrenActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source; the description string names
    // the field and click method in that error message.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    // castView checks the found view against ImageView and fails with the field name if the layout
    // uses an incompatible type.
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before the previous one has
    // finished dispatching, so quick double taps do not run onViewClicked twice. All six clickable
    // views share that one method, which tells them apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does the lookup and the type
    // check in one call.
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.tvDesc01 = Utils.findRequiredViewAsType(source, R.id.tv_desc01, "field 'tvDesc01'", TextView.class);
    target.tvDesc04 = Utils.findRequiredViewAsType(source, R.id.tv_desc04, "field 'tvDesc04'", TextView.class);
    target.tvDesc05 = Utils.findRequiredViewAsType(source, R.id.tv_desc05, "field 'tvDesc05'", TextView.class);
    target.tvPhoneVcode = Utils.findRequiredViewAsType(source, R.id.tv_phone_vcode, "field 'tvPhoneVcode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_vcode, "field 'tvVcode' and method 'onViewClicked'");
    target.tvVcode = Utils.castView(view, R.id.tv_vcode, "field 'tvVcode'", TextView.class);
    tvVcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutBind = Utils.findRequiredViewAsType(source, R.id.layout_bind, "field 'layoutBind'", LinearLayout.class);
    target.layoutSchool = Utils.findRequiredViewAsType(source, R.id.layout_school, "field 'layoutSchool'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_grade_class, "field 'layoutGradeClass' and method 'onViewClicked'");
    target.layoutGradeClass = Utils.castView(view, R.id.layout_grade_class, "field 'layoutGradeClass'", ConstraintLayout.class);
    layoutGradeClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_relation, "field 'layoutRelation' and method 'onViewClicked'");
    target.layoutRelation = Utils.castView(view, R.id.layout_relation, "field 'layoutRelation'", ConstraintLayout.class);
    layoutRelationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutPhoneVcode = Utils.findRequiredViewAsType(source, R.id.layout_phone_vcode, "field 'layoutPhoneVcode'", ConstraintLayout.class);
    target.layoutEditVcode = Utils.findRequiredViewAsType(source, R.id.layout_edit_vcode, "field 'layoutEditVcode'", ConstraintLayout.class);
    target.layoutButtonCheck = Utils.findRequiredViewAsType(source, R.id.layout_button_check, "field 'layoutButtonCheck'", LinearLayout.class);
    target.layoutButtonBind = Utils.findRequiredViewAsType(source, R.id.layout_button_bind, "field 'layoutButtonBind'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_check_button, "field 'imgCheckButton' and method 'onViewClicked'");
    target.imgCheckButton = Utils.castView(view, R.id.img_check_button, "field 'imgCheckButton'", ImageView.class);
    imgCheckButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_bind_button, "field 'imgBindButton' and method 'onViewClicked'");
    target.imgBindButton = Utils.castView(view, R.id.img_bind_button, "field 'imgBindButton'", ImageView.class);
    imgBindButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These two are bound as plain View, so no cast is done and any view type in the layout is
    // accepted.
    target.vLine05 = Utils.findRequiredView(source, R.id.v_line05, "field 'vLine05'");
    target.vLine06 = Utils.findRequiredView(source, R.id.v_line06, "field 'vLine06'");
    target.txtEditChildrenName = Utils.findRequiredViewAsType(source, R.id.txt_edit_children_name, "field 'txtEditChildrenName'", EditText.class);
    // The declared type is TextInputEditText, so the layout must use that class or a subclass; a
    // plain EditText would fail the type check.
    target.txtEditPhoneVcode = Utils.findRequiredViewAsType(source, R.id.txt_edit_phone_vcode, "field 'txtEditPhoneVcode'", TextInputEditText.class);
    target.actvSchool = Utils.findRequiredViewAsType(source, R.id.actv_school, "field 'actvSchool'", AutoCompleteTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is cleared, so the activity's fields can still be reached
    // and nulled below.
    FillChildrenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later unbind call fails the null check above.
    this.target = null;

    // Nulling the activity's view fields drops its references to the view hierarchy, so the views
    // can be collected even if the activity object is still held.
    target.btnBack = null;
    target.acTitle = null;
    target.tvDesc01 = null;
    target.tvDesc04 = null;
    target.tvDesc05 = null;
    target.tvPhoneVcode = null;
    target.tvVcode = null;
    target.layoutBind = null;
    target.layoutSchool = null;
    target.layoutGradeClass = null;
    target.layoutRelation = null;
    target.layoutPhoneVcode = null;
    target.layoutEditVcode = null;
    target.layoutButtonCheck = null;
    target.layoutButtonBind = null;
    target.imgCheckButton = null;
    target.imgBindButton = null;
    target.vLine05 = null;
    target.vLine06 = null;
    target.txtEditChildrenName = null;
    target.txtEditPhoneVcode = null;
    target.actvSchool = null;

    // Listeners are removed through the saved views, not through the activity's fields, because
    // those fields were already nulled above; each saved reference is then dropped as well.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvVcodeView.setOnClickListener(null);
    tvVcodeView = null;
    layoutGradeClassView.setOnClickListener(null);
    layoutGradeClassView = null;
    layoutRelationView.setOnClickListener(null);
    layoutRelationView = null;
    imgCheckButtonView.setOnClickListener(null);
    imgCheckButtonView = null;
    imgBindButtonView.setOnClickListener(null);
    imgBindButtonView = null;
  }
}
