/*
 * Connects AskDetailsActivity's annotated fields to the views in its layout and routes taps to its
 * click handler. The constructor looks up each id in the source view, fails if the id is missing
 * or the view has the wrong type, and stores the view in the activity's field. For the four ids
 * listed in onViewClicked's annotation it also installs a debouncing listener that calls
 * onViewClicked. unbind reverses all of this once: it nulls the target and every field, detaches
 * the four listeners, and throws if called again.
 */
package com.syromex.homemodule.ui.AskForLeave;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.homemodule.R;

public class AskDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses the null as its already-cleared marker.
     */
    private AskDetailsActivity target;

    /**
     * These views are kept apart from the activity's fields so that unbind can still detach their
     * listeners after those fields are nulled.
     */
    private View mBackView;
    private View stateBtnView;
    private View mTurnDownBtnView;
    private View mPassBtnView;

    /**
     * ButterKnife.bind(activity) uses this form, which searches the window's decor view, so the
     * activity's content view must already be set.
     */
    @UiThread
    public AskDetailsActivity_ViewBinding(AskDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AskDetailsActivity_ViewBinding(final AskDetailsActivity target, View source) {
        this.target = target;

        View view;
        // The description names the field and method; it appears in the exception thrown when the
        // id is absent from the layout or the view has the wrong type.
        view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
        target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
        mBackView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so
        // a quick double tap runs onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
        target.mTopRightImage = Utils.findRequiredViewAsType(source, R.id.mTopRightImage, "field 'mTopRightImage'", ImageView.class);
        target.mTopRightText = Utils.findRequiredViewAsType(source, R.id.mTopRightText, "field 'mTopRightText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.stateBtn, "field 'stateBtn' and method 'onViewClicked'");
        target.stateBtn = Utils.castView(view, R.id.stateBtn, "field 'stateBtn'", Button.class);
        stateBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mText01 = Utils.findRequiredViewAsType(source, R.id.mText01, "field 'mText01'", TextView.class);
        target.mText02 = Utils.findRequiredViewAsType(source, R.id.mText02, "field 'mText02'", TextView.class);
        target.mText03 = Utils.findRequiredViewAsType(source, R.id.mText03, "field 'mText03'", TextView.class);
        target.mText03a = Utils.findRequiredViewAsType(source, R.id.mText03a, "field 'mText03a'", TextView.class);
        target.mText05 = Utils.findRequiredViewAsType(source, R.id.mText05, "field 'mText05'", TextView.class);
        target.mText06 = Utils.findRequiredViewAsType(source, R.id.mText06, "field 'mText06'", TextView.class);
        target.mText07 = Utils.findRequiredViewAsType(source, R.id.mText07, "field 'mText07'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mTurnDownBtn, "field 'mTurnDownBtn' and method 'onViewClicked'");
        target.mTurnDownBtn = Utils.castView(view, R.id.mTurnDownBtn, "field 'mTurnDownBtn'", Button.class);
        mTurnDownBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mPassBtn, "field 'mPassBtn' and method 'onViewClicked'");
        target.mPassBtn = Utils.castView(view, R.id.mPassBtn, "field 'mPassBtn'", Button.class);
        mPassBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLayout2 = Utils.findRequiredViewAsType(source, R.id.mLayout2, "field 'mLayout2'", LinearLayout.class);
        // mPostBtn is bound without a listener because AskDetailsActivity sets its click handler
        // itself in initView.
        target.mPostBtn = Utils.findRequiredViewAsType(source, R.id.mPostBtn, "field 'mPostBtn'", Button.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        AskDetailsActivity target = this.target;
        // A second call throws IllegalStateException, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBack = null;
        target.mTitle = null;
        target.mTopRightImage = null;
        target.mTopRightText = null;
        target.stateBtn = null;
        target.mText01 = null;
        target.mText02 = null;
        target.mText03 = null;
        target.mText03a = null;
        target.mText05 = null;
        target.mText06 = null;
        target.mText07 = null;
        target.mTurnDownBtn = null;
        target.mPassBtn = null;
        target.mLayout2 = null;
        target.mPostBtn = null;

        // Removing the listeners stops these views from referencing the activity after unbinding.
        mBackView.setOnClickListener(null);
        mBackView = null;
        stateBtnView.setOnClickListener(null);
        stateBtnView = null;
        mTurnDownBtnView.setOnClickListener(null);
        mTurnDownBtnView = null;
        mPassBtnView.setOnClickListener(null);
        mPassBtnView = null;
    }
}
