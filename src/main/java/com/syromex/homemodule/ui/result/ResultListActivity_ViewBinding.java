/*
 * Fills the activity's list, swipe-refresh layout, back button and title fields from the given
 * root. Binding fails at once if any id is missing or has the wrong view type. Back-button clicks
 * go to the no-argument onViewClicked. unbind clears every field, detaches the listener and may
 * run only once.
 */
package com.syromex.homemodule.ui.result;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.syromex.homemodule.R;

/**
 * Binds the views of ResultListActivity from the given root view and clears them again in unbind().
 */
public class ResultListActivity_ViewBinding implements Unbinder {
    private ResultListActivity target;

    /**
     * Held only so unbind can remove the listener set on the back button.
     */
    private View viewMBack;

    @UiThread
    public ResultListActivity_ViewBinding(ResultListActivity target) {
        // Binds against the window decor view, so the content view has to be set first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResultListActivity_ViewBinding(final ResultListActivity target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
        target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
        viewMBack = view;
        // The debouncing listener turns rapid repeated taps into one onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ResultListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields are cleared, so the guard above rejects any repeated
        // call.
        this.target = null;

        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;
        target.mBack = null;
        target.mTitle = null;

        viewMBack.setOnClickListener(null);
        viewMBack = null;
    }
}
