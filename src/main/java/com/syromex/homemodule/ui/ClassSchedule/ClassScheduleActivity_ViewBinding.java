/*
 * Binds ClassScheduleActivity's back button, title, tip text, tabs, calendar and list into its
 * fields. The back button gets a debounced listener that calls onViewClicked, which takes no
 * arguments. unbind nulls all six fields, detaches that listener and throws if it is called again.
 */
package com.syromex.homemodule.ui.ClassSchedule;

import android.view.View;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.tabs.TabLayout;
import com.syromex.homemodule.R;

/**
 * Binds the views of ClassScheduleActivity from the given root view and clears them again in unbind().
 */
public class ClassScheduleActivity_ViewBinding implements Unbinder {
    private ClassScheduleActivity target;

    /**
     * Kept so unbind can take the listener off the back button.
     */
    private View viewMback;

    @UiThread
    public ClassScheduleActivity_ViewBinding(ClassScheduleActivity target) {
        // The decor view is used as the search root, so the layout must already be inflated.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClassScheduleActivity_ViewBinding(final ClassScheduleActivity target, View source) {
        this.target = target;

        View view;
        // The layout id is mback, while the field it fills is mBack.
        view = Utils.findRequiredView(source, R.id.mback, "field 'mBack' and method 'onViewClicked'");
        target.mBack = Utils.castView(view, R.id.mback, "field 'mBack'", ImageView.class);
        viewMback = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // onViewClicked gets no view argument because the back button is the only click
                // source.
                target.onViewClicked();
            }
        });
        // The layout id mtitle likewise maps onto the field mTitle.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.mtitle, "field 'mTitle'", TextView.class);
        target.mTip01 = Utils.findRequiredViewAsType(source, R.id.m_tip_01, "field 'mTip01'", TextView.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.m_tab_layout, "field 'mTabLayout'", TabLayout.class);
        // The field holds the framework CalendarView imported at the top of this file.
        target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClassScheduleActivity target = this.target;
        // Rejects a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBack = null;
        target.mTitle = null;
        target.mTip01 = null;
        target.mTabLayout = null;
        target.mCalendarView = null;
        target.mRecyclerView = null;

        // Removing the listener drops its captured reference to the activity.
        viewMback.setOnClickListener(null);
        viewMback = null;
    }
}
