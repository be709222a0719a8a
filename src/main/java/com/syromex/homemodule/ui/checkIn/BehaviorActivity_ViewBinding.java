/*
 * Connects BehaviorActivity's fields to its layout. The views bound here include a title bar with
 * a top-right icon, a row with left and right date arrows around a date text, a list, a pie chart,
 * a layout group and a search input with a button. Six of these views send clicks to the
 * activity's single onViewClicked, which gets the clicked view and must branch on it. unbind
 * clears every field and removes all six listeners, and fails if the binding was already cleared.
 */
package com.syromex.homemodule.ui.checkIn;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.textfield.TextInputEditText;
import com.syromex.homemodule.R;

/**
 * Binds the views of BehaviorActivity from the given root view and clears them again in unbind().
 */
public class BehaviorActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; a second unbind detects that and throws.
     */
    private BehaviorActivity target;

    /**
     * One field per clickable view, so unbind can remove each listener even after the activity's
     * own fields are nulled.
     */
    private View viewMBack;
    private View viewMTopRightImage;
    private View viewMDateLeft;
    private View viewMTimeText;
    private View viewMDateRight;
    private View viewMSearchBtn;

    @UiThread
    public BehaviorActivity_ViewBinding(BehaviorActivity target) {
        // Uses the decor view as the root, which requires the activity's content view to be set
        // already.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BehaviorActivity_ViewBinding(final BehaviorActivity target, View source) {
        this.target = target;

        View view;
        // Throws if mBack is missing from the layout; castView then checks that it is an
        // ImageView.
        view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
        target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
        viewMBack = view;
        // Debounced, so a second tap arriving before the first is dispatched is ignored.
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
        // The left arrow, the date text and the right arrow each get their own listener, and all
        // of them end up in the same onViewClicked.
        view = Utils.findRequiredView(source, R.id.mDateLeft, "field 'mDateLeft' and method 'onViewClicked'");
        target.mDateLeft = Utils.castView(view, R.id.mDateLeft, "field 'mDateLeft'", ImageView.class);
        viewMDateLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // mTimeText is a TextView yet is clickable, so onViewClicked receives it like any icon.
        view = Utils.findRequiredView(source, R.id.mTimeText, "field 'mTimeText' and method 'onViewClicked'");
        target.mTimeText = Utils.castView(view, R.id.mTimeText, "field 'mTimeText'", TextView.class);
        viewMTimeText = view;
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
        // These four views have no click handling here; they are only assigned to the activity.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mChart = Utils.findRequiredViewAsType(source, R.id.mChart, "field 'mChart'", PieChart.class);
        target.mLayout02 = Utils.findRequiredViewAsType(source, R.id.mLayout02, "field 'mLayout02'", LinearLayout.class);
        // The search input uses id m_search_input, unlike the camel-case ids around it, so the
        // layout must keep that exact id.
        target.mSearchInput = Utils.findRequiredViewAsType(source, R.id.m_search_input, "field 'mSearchInput'", TextInputEditText.class);
        // The search button is not stored on the activity; it is looked up only to attach its
        // click listener, and viewMSearchBtn is the one reference kept for unbind.
        view = Utils.findRequiredView(source, R.id.mSearchBtn, "method 'onViewClicked'");
        viewMSearchBtn = view;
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
        BehaviorActivity target = this.target;
        // Throws on a repeated unbind because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the fields bound above are cleared; the search button has no activity field to
        // clear.
        target.mBack = null;
        target.mTitle = null;
        target.mTopRightImage = null;
        target.mDateLeft = null;
        target.mTimeText = null;
        target.mDateRight = null;
        target.mRecyclerView = null;
        target.mChart = null;
        target.mLayout02 = null;
        target.mSearchInput = null;

        // Each kept view loses its listener and then its reference, in the same order as they were
        // bound.
        viewMBack.setOnClickListener(null);
        viewMBack = null;
        viewMTopRightImage.setOnClickListener(null);
        viewMTopRightImage = null;
        viewMDateLeft.setOnClickListener(null);
        viewMDateLeft = null;
        viewMTimeText.setOnClickListener(null);
        viewMTimeText = null;
        viewMDateRight.setOnClickListener(null);
        viewMDateRight = null;
        viewMSearchBtn.setOnClickListener(null);
        viewMSearchBtn = null;
    }
}
