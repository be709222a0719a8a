/*
 * Binds TeacherLeaveListActivity's list and refresh layout from a root view the caller supplies;
 * unbind nulls both and may run only once.
 */
package com.syromex.homemodule.ui.AskForLeave;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.syromex.homemodule.R;

/**
 * Binds the views of TeacherLeaveListActivity from the given root view and clears them again in unbind().
 */
public class TeacherLeaveListActivity_ViewBinding implements Unbinder {
    private TeacherLeaveListActivity target;

    /**
     * Only this constructor exists, so the caller chooses the root view to search.
     */
    @UiThread
    public TeacherLeaveListActivity_ViewBinding(final TeacherLeaveListActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TeacherLeaveListActivity target = this.target;
        // A repeated unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Without listeners, clearing the two fields finishes the cleanup.
        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;
    }
}
