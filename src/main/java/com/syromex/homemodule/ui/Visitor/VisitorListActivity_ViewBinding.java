/*
 * Connects VisitorListActivity's view fields to the matching views in its layout. It also sends
 * clicks on the back and top-right icons to the activity's onViewClicked, passing the clicked view
 * so one handler can tell them apart. unbind reverses this: it nulls the activity's fields and
 * detaches both listeners, and it may be called only once per binding.
 */
package com.syromex.homemodule.ui.Visitor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Binds the views of VisitorListActivity from the given root view and clears them again in unbind().
 */
public class VisitorListActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses a null here to detect a second call.
     */
    private VisitorListActivity target;

    /**
     * Kept apart from target.mBack so that unbind can still reach the view and remove its listener
     * after the activity's field is cleared.
     */
    private View viewMBack;
    private View viewMTopRightImage;

    @UiThread
    public VisitorListActivity_ViewBinding(VisitorListActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VisitorListActivity_ViewBinding(final VisitorListActivity target, View source) {
        this.target = target;

        View view;
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        // Throws if the id is not in the layout, and castView then checks that the found view
        // really is an ImageView.
        view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
        target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
        viewMBack = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
        // dispatched, so a quick double tap reaches onViewClicked once.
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
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mLayout = Utils.findRequiredViewAsType(source, R.id.mLayout, "field 'mLayout'", LinearLayout.class);
        target.mText01 = Utils.findRequiredViewAsType(source, R.id.mText01, "field 'mText01'", TextView.class);
        target.mText02 = Utils.findRequiredViewAsType(source, R.id.mText02, "field 'mText02'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VisitorListActivity target = this.target;
        // A second unbind fails here instead of silently working on fields that are already
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.mBack = null;
        target.mTitle = null;
        target.mTopRightImage = null;
        target.mRecyclerView = null;
        target.mLayout = null;
        target.mText01 = null;
        target.mText02 = null;

        // The anonymous listeners hold the activity, so removing them lets the activity go once
        // the views outlive it.
        viewMBack.setOnClickListener(null);
        viewMBack = null;
        viewMTopRightImage.setOnClickListener(null);
        viewMTopRightImage = null;
    }
}
