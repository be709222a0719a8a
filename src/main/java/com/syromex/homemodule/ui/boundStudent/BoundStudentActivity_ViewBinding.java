/*
 * Connects BoundStudentActivity's fields to its layout: the title and back icon, three spinners,
 * an auto-complete text field, two text inputs and the submit button. Only the back icon and the
 * submit button get click listeners, and both call the same onViewClicked with the clicked view.
 * unbind clears every field and both listeners, and throws if called a second time.
 */
package com.syromex.homemodule.ui.boundStudent;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.syromex.homemodule.R;

/**
 * Binds the views of BoundStudentActivity from the given root view and clears them again in unbind().
 */
public class BoundStudentActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null afterwards marks the binding as spent.
     */
    private BoundStudentActivity target;

    /**
     * These two views are the only ones with listeners, so they are the only ones unbind must
     * reach again.
     */
    private View viewMBack;
    private View viewBtSubmit;

    @UiThread
    public BoundStudentActivity_ViewBinding(BoundStudentActivity target) {
        // Looks views up from the decor view, so setContentView must have run before this
        // constructor.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BoundStudentActivity_ViewBinding(final BoundStudentActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type, so a
        // layout change fails fast here rather than later with a null.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
        target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
        viewMBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.spSchoolList = Utils.findRequiredViewAsType(source, R.id.sp_school_list, "field 'spSchoolList'", Spinner.class);
        target.spClassList = Utils.findRequiredViewAsType(source, R.id.sp_class_list, "field 'spClassList'", Spinner.class);
        target.spRelationshipList = Utils.findRequiredViewAsType(source, R.id.sp_relationship_list, "field 'spRelationshipList'", Spinner.class);
        target.actSchoolList = Utils.findRequiredViewAsType(source, R.id.act_school_list, "field 'actSchoolList'", AutoCompleteTextView.class);
        target.edStudentName = Utils.findRequiredViewAsType(source, R.id.ed_student_name, "field 'edStudentName'", EditText.class);
        target.edStudentNumber = Utils.findRequiredViewAsType(source, R.id.ed_student_number, "field 'edStudentNumber'", EditText.class);
        // The same handler as the back icon receives this view; onViewClicked must tell the two
        // apart by the view it is given.
        view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
        target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
        viewBtSubmit = view;
        // Debounced, so a rapid second tap on submit is dropped while the first click is still
        // being handled.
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
        BoundStudentActivity target = this.target;
        // Guards against a second unbind; the field is cleared right after, before any other work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mBack = null;
        target.spSchoolList = null;
        target.spClassList = null;
        target.spRelationshipList = null;
        target.actSchoolList = null;
        target.edStudentName = null;
        target.edStudentNumber = null;
        target.btSubmit = null;

        // Detaching the listeners drops their reference to the activity held by the anonymous
        // classes.
        viewMBack.setOnClickListener(null);
        viewMBack = null;
        viewBtSubmit.setOnClickListener(null);
        viewBtSubmit = null;
    }
}
