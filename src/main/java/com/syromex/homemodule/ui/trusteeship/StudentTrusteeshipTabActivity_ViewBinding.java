/*
 * Wires the activity's back button, tab layout, view pager and title from the given root view. A
 * missing id or a view of the wrong type makes binding fail right away. Back-button clicks forward
 * the clicked view to onViewClicked. unbind nulls those fields, detaches the listener and may be
 * called only once.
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
 * Binds the views of StudentTrusteeshipTabActivity from the given root view and clears them again in unbind().
 */
public class StudentTrusteeshipTabActivity_ViewBinding implements Unbinder {
    private StudentTrusteeshipTabActivity target;

    /**
     * Kept only so unbind can remove the click listener it set.
     */
    private View viewBtnBack;

    @UiThread
    public StudentTrusteeshipTabActivity_ViewBinding(StudentTrusteeshipTabActivity target) {
        // Binds against the window's decor view, so the content view must be in place before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StudentTrusteeshipTabActivity_ViewBinding(final StudentTrusteeshipTabActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
        viewBtnBack = view;
        // The debouncing listener merges rapid repeated taps into one onViewClicked call that
        // receives the tapped view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tabLayoutStudentTrusteeshipAudit = Utils.findRequiredViewAsType(source, R.id.tab_layout_student_trusteeship_audit, "field 'tabLayoutStudentTrusteeshipAudit'", TabLayout.class);
        target.viewPagerStudentTrusteeshipAudit = Utils.findRequiredViewAsType(source, R.id.view_pager_student_trusteeship_audit, "field 'viewPagerStudentTrusteeshipAudit'", ViewPager.class);
        target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StudentTrusteeshipTabActivity target = this.target;
        // Nulling target first means any later unbind call hits this guard and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.tabLayoutStudentTrusteeshipAudit = null;
        target.viewPagerStudentTrusteeshipAudit = null;
        target.acTitle = null;

        viewBtnBack.setOnClickListener(null);
        viewBtnBack = null;
    }
}
