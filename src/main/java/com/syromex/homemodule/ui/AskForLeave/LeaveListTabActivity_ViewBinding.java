/*
 * Binds LeaveListTabActivity's back button, tab layout, title and view pager into its fields. Only
 * the back button gets a listener, which forwards the click to onViewClicked. unbind clears the
 * fields and that listener, and fails if it is called twice.
 */
package com.syromex.homemodule.ui.AskForLeave;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.syromex.homemodule.R;

/**
 * Binds the views of LeaveListTabActivity from the given root view and clears them again in unbind().
 */
public class LeaveListTabActivity_ViewBinding implements Unbinder {
    private LeaveListTabActivity target;

    private View viewBtnBack;

    @UiThread
    public LeaveListTabActivity_ViewBinding(LeaveListTabActivity target) {
        // Binds against the decor view, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LeaveListTabActivity_ViewBinding(final LeaveListTabActivity target, View source) {
        this.target = target;

        View view;
        // A missing btn_back view ends the binding with an error that names btnBack and
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
        viewBtnBack = view;
        // Debounced, so repeated quick taps trigger onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The TabLayout type is written out in full because it is not imported.
        target.tabLayoutLeave = Utils.findRequiredViewAsType(source, R.id.tabLayout_leave, "field 'tabLayoutLeave'", com.google.android.material.tabs.TabLayout.class);
        target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
        target.viewPagerLeave = Utils.findRequiredViewAsType(source, R.id.viewPager_leave, "field 'viewPagerLeave'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LeaveListTabActivity target = this.target;
        // A second unbind throws instead of being ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.tabLayoutLeave = null;
        target.acTitle = null;
        target.viewPagerLeave = null;

        // Detaching the listener releases the reference the anonymous class holds to the activity.
        viewBtnBack.setOnClickListener(null);
        viewBtnBack = null;
    }
}
