/*
 * Connects CheckIn2Activity's fields to its layout: a back icon, a title, a calendar view, a list
 * and a tip text. Only the back icon gets a click listener, and it calls the activity's
 * argument-less onViewClicked. unbind nulls all five fields and removes that listener, and throws
 * if it runs twice.
 */
package com.syromex.homemodule.ui.checkIn;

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
import com.syromex.homemodule.R;

/**
 * Binds the views of CheckIn2Activity from the given root view and clears them again in unbind().
 */
public class CheckIn2Activity_ViewBinding implements Unbinder {
    private CheckIn2Activity target;

    /**
     * The only clickable view, kept so unbind can remove its listener.
     */
    private View viewMBack;

    @UiThread
    public CheckIn2Activity_ViewBinding(CheckIn2Activity target) {
        // Searches from the decor view, so the content view must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CheckIn2Activity_ViewBinding(final CheckIn2Activity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
        target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
        viewMBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // onViewClicked takes no argument here, so this handler cannot be shared with
                // other clickable views without changing its signature.
                target.onViewClicked();
            }
        });
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
        // The calendar, list and tip text are assigned only; any listeners they need are set by
        // the activity itself.
        target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.mCalendarView, "field 'mCalendarView'", CalendarView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mTip01 = Utils.findRequiredViewAsType(source, R.id.mTip01, "field 'mTip01'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckIn2Activity target = this.target;
        // target doubles as the bound flag; once null, another unbind is rejected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBack = null;
        target.mTitle = null;
        target.mCalendarView = null;
        target.mRecyclerView = null;
        target.mTip01 = null;

        // Removing the listener drops the reference to the activity it captured.
        viewMBack.setOnClickListener(null);
        viewMBack = null;
    }
}
