/*
 * Binds AskForLeaveActivity's back button, top-right image, title, list and refresh layout into
 * the activity's fields. Both images also get click listeners that forward the clicked view to
 * onViewClicked. The two clickable views are kept in this object so unbind can detach their
 * listeners. unbind nulls every bound field and may run only once.
 */
package com.syromex.homemodule.ui.AskForLeave;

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
 * Binds the views of AskForLeaveActivity from the given root view and clears them again in unbind().
 */
public class AskForLeaveActivity_ViewBinding implements Unbinder {
    private AskForLeaveActivity target;

    /**
     * Kept only so unbind can remove the listener that captures the target.
     */
    private View viewMBack;
    private View viewMTopRightImage;

    @UiThread
    public AskForLeaveActivity_ViewBinding(AskForLeaveActivity target) {
        // Uses the window's decor view as the root, so the activity's content must be set before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AskForLeaveActivity_ViewBinding(final AskForLeaveActivity target, View source) {
        this.target = target;

        View view;
        // If the id is missing, the description string names the field and the method in the
        // resulting error.
        view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
        target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
        viewMBack = view;
        // ButterKnife's DebouncingOnClickListener lets a burst of rapid taps reach onViewClicked
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on so the target can tell the back button from the
                // top-right image.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mTopRightImage, "field 'mTopRightImage' and method 'onViewClicked'");
        target.mTopRightImage = Utils.castView(view, R.id.mTopRightImage, "field 'mTopRightImage'", ImageView.class);
        viewMTopRightImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AskForLeaveActivity target = this.target;
        // A second unbind fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so the bindings count as released even before the rest of
        // the work.
        this.target = null;

        target.mBack = null;
        target.mTopRightImage = null;
        target.mTitle = null;
        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;

        // Removing the listeners stops these views from holding the activity through the anonymous
        // listener.
        viewMBack.setOnClickListener(null);
        viewMBack = null;
        viewMTopRightImage.setOnClickListener(null);
        viewMTopRightImage = null;
    }
}
