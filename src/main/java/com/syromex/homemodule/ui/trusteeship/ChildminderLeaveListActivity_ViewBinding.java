/*
 * Connects the activity's view fields to views found by id in a source view, and clears them
 * again. The constructor looks up each of the nine ids, checks the view's type and stores it in
 * the matching field of target. findRequiredViewAsType uses the quoted field name to report a view
 * that is missing or of the wrong type. unbind sets every field to null and drops target, so a
 * second call throws IllegalStateException.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.syromex.baselibrary.view.image.CircleImageView;
import com.syromex.homemodule.R;

public class ChildminderLeaveListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the check in unbind relies on this to detect a
   * repeated call.
   */
  private ChildminderLeaveListActivity target;

  @UiThread
  public ChildminderLeaveListActivity_ViewBinding(ChildminderLeaveListActivity target,
      View source) {
    this.target = target;

    target.rvChildrenLeave = Utils.findRequiredViewAsType(source, R.id.rv_children_leave, "field 'rvChildrenLeave'", RecyclerView.class);
    target.srlChildrenLeave = Utils.findRequiredViewAsType(source, R.id.srl_children_leave, "field 'srlChildrenLeave'", SwipeRefreshLayout.class);
    target.tvSearchLeaveType = Utils.findRequiredViewAsType(source, R.id.tv_search_leave_type, "field 'tvSearchLeaveType'", TextView.class);
    target.etSearchLeaveInput = Utils.findRequiredViewAsType(source, R.id.et_search_leave_input, "field 'etSearchLeaveInput'", TextInputEditText.class);
    target.layoutSearchLeave = Utils.findRequiredViewAsType(source, R.id.layout_search_leave, "field 'layoutSearchLeave'", LinearLayout.class);
    target.ciLeaveImage = Utils.findRequiredViewAsType(source, R.id.ci_leave_image, "field 'ciLeaveImage'", CircleImageView.class);
    target.tvLeaveTitle = Utils.findRequiredViewAsType(source, R.id.tv_leave_title, "field 'tvLeaveTitle'", TextView.class);
    target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'layout1'", ConstraintLayout.class);
    target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'layout2'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildminderLeaveListActivity target = this.target;
    // Reading and nulling target before the fields are cleared means a second unbind fails at once
    // instead of clearing them twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvChildrenLeave = null;
    target.srlChildrenLeave = null;
    target.tvSearchLeaveType = null;
    target.etSearchLeaveInput = null;
    target.layoutSearchLeave = null;
    target.ciLeaveImage = null;
    target.tvLeaveTitle = null;
    target.layout1 = null;
    target.layout2 = null;
  }
}
