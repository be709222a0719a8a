/*
 * Connects CheckStudentActivity's fields to its layout and routes clicks from thirteen views to
 * one onViewClicked. That handler receives the clicked view and must branch on it. The clickable
 * views are the title-bar icons, the date arrows and date text, the search button, two time-of-day
 * texts and five more text views. The search input, a head-teacher container and the list are only
 * assigned. Each clickable view is also kept in a private field so unbind can remove its listener
 * after clearing the activity's fields. A second unbind is rejected with an exception.
 */
package com.syromex.homemodule.ui.checkIn;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.textfield.TextInputEditText;
import com.syromex.homemodule.R;

/**
 * Binds the views of CheckStudentActivity from the given root view and clears them again in unbind().
 */
public class CheckStudentActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled at the start of unbind; a null here means the bindings are
     * already gone.
     */
    private CheckStudentActivity target;

    /**
     * Thirteen kept views, one per click listener; each must be matched by a
     * setOnClickListener(null) in unbind.
     */
    private View viewMBack;
    private View viewMTopRightImage;
    private View viewMDateLeft;
    private View viewMDateRight;
    private View viewMTimeText;
    private View viewMSearchBtn;
    private View viewMTxtAm;
    private View viewMTxtPm;
    private View viewStudentAll;
    private View viewCrudeSchool;
    private View viewStudentCrude;
    private View viewStudentLate;
    private View viewStudentLeave;

    @UiThread
    public CheckStudentActivity_ViewBinding(CheckStudentActivity target) {
        // The decor view is the search root, so this constructor must run after the activity has
        // set its content view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CheckStudentActivity_ViewBinding(final CheckStudentActivity target, View source) {
        this.target = target;

        View view;
        // Throws when the id is missing, and castView throws when the view is not an ImageView, so
        // layout mismatches surface during binding.
        view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
        target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
        viewMBack = view;
        // Debounced: a tap arriving while an earlier click is still being dispatched is dropped,
        // across all these listeners alike.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mTopRightImage, "field 'mTopRightImage' and method 'onViewClicked'");
        target.mTopRightImage = Utils.castView(view, R.id.mTopRightImage, "field 'mTopRightImage'", ImageView.class);
        viewMTopRightImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mDateLeft, "field 'mDateLeft' and method 'onViewClicked'");
        target.mDateLeft = Utils.castView(view, R.id.mDateLeft, "field 'mDateLeft'", ImageView.class);
        viewMDateLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mDateRight, "field 'mDateRight' and method 'onViewClicked'");
        target.mDateRight = Utils.castView(view, R.id.mDateRight, "field 'mDateRight'", ImageView.class);
        viewMDateRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The date text is both shown and clickable; onViewClicked gets it like the arrows on
        // either side.
        view = Utils.findRequiredView(source, R.id.mTimeText, "field 'mTimeText' and method 'onViewClicked'");
        target.mTimeText = Utils.castView(view, R.id.mTimeText, "field 'mTimeText'", TextView.class);
        viewMTimeText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Assigned only; typing in the input triggers nothing here, the search button's click
        // does.
        target.mSearchInput = Utils.findRequiredViewAsType(source, R.id.mSearchInput, "field 'mSearchInput'", TextInputEditText.class);
        // Unlike the search button in BehaviorActivity's binding, this one is also stored on the
        // activity as mSearchBtn.
        view = Utils.findRequiredView(source, R.id.mSearchBtn, "field 'mSearchBtn' and method 'onViewClicked'");
        target.mSearchBtn = Utils.castView(view, R.id.mSearchBtn, "field 'mSearchBtn'", ImageView.class);
        viewMSearchBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // mTxtAm and mTxtPm are separate targets of the shared handler, which decides between them
        // by the view passed in.
        view = Utils.findRequiredView(source, R.id.mTxtAm, "field 'mTxtAm' and method 'onViewClicked'");
        target.mTxtAm = Utils.castView(view, R.id.mTxtAm, "field 'mTxtAm'", TextView.class);
        viewMTxtAm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mTxtPm, "field 'mTxtPm' and method 'onViewClicked'");
        target.mTxtPm = Utils.castView(view, R.id.mTxtPm, "field 'mTxtPm'", TextView.class);
        viewMTxtPm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Five text views in a row, each with its own debounced listener into the same
        // onViewClicked; their ids must stay in the layout, or binding throws.
        view = Utils.findRequiredView(source, R.id.studentAll, "field 'studentAll' and method 'onViewClicked'");
        target.studentAll = Utils.castView(view, R.id.studentAll, "field 'studentAll'", TextView.class);
        viewStudentAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.crudeSchool, "field 'crudeSchool' and method 'onViewClicked'");
        target.crudeSchool = Utils.castView(view, R.id.crudeSchool, "field 'crudeSchool'", TextView.class);
        viewCrudeSchool = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.studentCrude, "field 'studentCrude' and method 'onViewClicked'");
        target.studentCrude = Utils.castView(view, R.id.studentCrude, "field 'studentCrude'", TextView.class);
        viewStudentCrude = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.studentLate, "field 'studentLate' and method 'onViewClicked'");
        target.studentLate = Utils.castView(view, R.id.studentLate, "field 'studentLate'", TextView.class);
        viewStudentLate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.studentLeave, "field 'studentLeave' and method 'onViewClicked'");
        target.studentLeave = Utils.castView(view, R.id.studentLeave, "field 'studentLeave'", TextView.class);
        viewStudentLeave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound as a plain View, so the layout may use any view class for this id.
        target.ll_head_teach_check = Utils.findRequiredViewAsType(source, R.id.ll_head_teach_check, "field 'll_head_teach_check'", View.class);
        // The list is assigned last and has no listener; its adapter and item clicks are left to
        // the activity.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckStudentActivity target = this.target;
        // Throws on a second call because target was already set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field bound in the constructor is nulled here, so the activity must not touch them
        // after unbind.
        target.mBack = null;
        target.mTitle = null;
        target.mTopRightImage = null;
        target.mDateLeft = null;
        target.mDateRight = null;
        target.mTimeText = null;
        target.mSearchInput = null;
        target.mSearchBtn = null;
        target.mTxtAm = null;
        target.mTxtPm = null;
        target.studentAll = null;
        target.crudeSchool = null;
        target.studentCrude = null;
        target.studentLate = null;
        target.studentLeave = null;
        target.ll_head_teach_check = null;
        target.mRecyclerView = null;

        // Listeners are removed in pairs with their references so no view keeps a handler that
        // points at the destroyed activity.
        viewMBack.setOnClickListener(null);
        viewMBack = null;
        viewMTopRightImage.setOnClickListener(null);
        viewMTopRightImage = null;
        viewMDateLeft.setOnClickListener(null);
        viewMDateLeft = null;
        viewMDateRight.setOnClickListener(null);
        viewMDateRight = null;
        viewMTimeText.setOnClickListener(null);
        viewMTimeText = null;
        viewMSearchBtn.setOnClickListener(null);
        viewMSearchBtn = null;
        viewMTxtAm.setOnClickListener(null);
        viewMTxtAm = null;
        viewMTxtPm.setOnClickListener(null);
        viewMTxtPm = null;
        viewStudentAll.setOnClickListener(null);
        viewStudentAll = null;
        viewCrudeSchool.setOnClickListener(null);
        viewCrudeSchool = null;
        viewStudentCrude.setOnClickListener(null);
        viewStudentCrude = null;
        viewStudentLate.setOnClickListener(null);
        viewStudentLate = null;
        viewStudentLeave.setOnClickListener(null);
        viewStudentLeave = null;
    }
}
