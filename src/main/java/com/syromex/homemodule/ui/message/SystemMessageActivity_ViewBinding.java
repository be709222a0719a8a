/*
 * Looks up the back button, title text and message list in the given root view and writes them
 * into the activity's fields. It also routes back-button clicks to onViewClicked, passing the
 * clicked view. unbind undoes all of this and may run only once.
 */
package com.syromex.homemodule.ui.message;

import android.view.View;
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
 * Binds the views of SystemMessageActivity from the given root view and clears them again in unbind().
 */
public class SystemMessageActivity_ViewBinding implements Unbinder {
    private SystemMessageActivity target;

    /**
     * Kept only so unbind can remove the click listener installed on it.
     */
    private View viewBtnBack;

    @UiThread
    public SystemMessageActivity_ViewBinding(SystemMessageActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SystemMessageActivity_ViewBinding(final SystemMessageActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from the layout, and castView throws when
        // the view is not an ImageView, so a layout change surfaces here at bind time.
        view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
        viewBtnBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
        target.rvSystemMessageList = Utils.findRequiredViewAsType(source, R.id.rv_system_message_list, "field 'rvSystemMessageList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SystemMessageActivity target = this.target;
        // Nulling target before anything else makes a second unbind call throw instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.acTitle = null;
        target.rvSystemMessageList = null;

        viewBtnBack.setOnClickListener(null);
        viewBtnBack = null;
    }
}
