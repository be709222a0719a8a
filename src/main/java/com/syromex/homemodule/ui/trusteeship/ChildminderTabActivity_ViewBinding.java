/*
 * Wires the activity's back button, title, tab layout and view pager from the given root view.
 * Binding fails at once when an id is missing or names a view of the wrong type. Back-button
 * clicks pass the clicked view to onViewClicked. unbind nulls each field, removes the listener and
 * throws if called a second time.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.tabs.TabLayout;
import com.syromex.homemodule.R;

/**
 * Binds the views of ChildminderTabActivity from the given root view and clears them again in unbind().
 */
public class ChildminderTabActivity_ViewBinding implements Unbinder {
    private ChildminderTabActivity target;

    /**
     * Kept only so unbind can clear the click listener on the back button.
     */
    private View viewBtnBack;

    @UiThread
    public ChildminderTabActivity_ViewBinding(ChildminderTabActivity target) {
        // Binds against the window's decor view, so the activity must have set its content view
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChildminderTabActivity_ViewBinding(final ChildminderTabActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
        viewBtnBack = view;
        // Wrapped in a debouncing listener, so rapid repeated taps collapse into a single
        // onViewClicked call with that view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
        target.tabLayoutLeaveChildrenTrusteeship = Utils.findRequiredViewAsType(source, R.id.tabLayout_leave_children_trusteeship, "field 'tabLayoutLeaveChildrenTrusteeship'", TabLayout.class);
        target.viewPagerLeaveChildrenTrusteeship = Utils.findRequiredViewAsType(source, R.id.viewPager_leave_children_trusteeship, "field 'viewPagerLeaveChildrenTrusteeship'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildminderTabActivity target = this.target;
        // A null target means the bindings were already cleared, so repeating unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.acTitle = null;
        target.tabLayoutLeaveChildrenTrusteeship = null;
        target.viewPagerLeaveChildrenTrusteeship = null;

        viewBtnBack.setOnClickListener(null);
        viewBtnBack = null;
    }
}
