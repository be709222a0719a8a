/*
 * Binds the views of a ChildminderListActivity to its fields and clears them again later. The
 * constructor looks up each view under the source view by resource id and stores it, cast to the
 * field's type, in the matching field of the target. unbind works only once: it drops the target
 * reference and then nulls every field. The constructor must therefore run before the fields are
 * used, and unbind must not be called twice.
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

public class ChildminderListActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; a null value means the bindings are already cleared.
     */
    private ChildminderListActivity target;

    @UiThread
    public ChildminderListActivity_ViewBinding(ChildminderListActivity target, View source) {
        this.target = target;

        // A required lookup throws when the id is missing or the view has another type, and the
        // quoted field name is used in that error message.
        target.rvIntoClass = Utils.findRequiredViewAsType(source, R.id.rv_into_class, "field 'rvIntoClass'", RecyclerView.class);
        target.srlIntoClass = Utils.findRequiredViewAsType(source, R.id.srl_into_class, "field 'srlIntoClass'", SwipeRefreshLayout.class);
        target.tvSearchChildminderType = Utils.findRequiredViewAsType(source, R.id.tv_search_childminder_type, "field 'tvSearchChildminderType'", TextView.class);
        target.etSearchChildminderInput = Utils.findRequiredViewAsType(source, R.id.et_search_childminder_input, "field 'etSearchChildminderInput'", TextInputEditText.class);
        target.layoutSearchChildminder = Utils.findRequiredViewAsType(source, R.id.layout_search_childminder, "field 'layoutSearchChildminder'", LinearLayout.class);
        target.ciLeaveAuditImage = Utils.findRequiredViewAsType(source, R.id.ci_leave_audit_image, "field 'ciLeaveAuditImage'", CircleImageView.class);
        target.tvLeaveAuditTitle = Utils.findRequiredViewAsType(source, R.id.tv_leave_audit_title, "field 'tvLeaveAuditTitle'", TextView.class);
        target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'layout1'", ConstraintLayout.class);
        target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'layout2'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildminderListActivity target = this.target;
        // A second call fails here, so the field nulling below runs at most once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be collected while the activity object stays alive.
        target.rvIntoClass = null;
        target.srlIntoClass = null;

        target.tvSearchChildminderType = null;
        target.etSearchChildminderInput = null;
        target.layoutSearchChildminder = null;

        target.ciLeaveAuditImage = null;
        target.tvLeaveAuditTitle = null;
        target.layout1 = null;
        target.layout2 = null;
    }
}
