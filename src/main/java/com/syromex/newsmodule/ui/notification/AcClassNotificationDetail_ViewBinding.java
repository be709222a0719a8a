/*
 * Connects the detail activity's view fields to their views and later detaches them. The
 * constructor looks up each required id in the source view, casts it to the field's type and
 * assigns it to the activity. unbind sets every field back to null and forgets the activity, and a
 * second unbind call throws.
 */
package com.syromex.newsmodule.ui.notification;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syromex.newsmodule.R;

public class AcClassNotificationDetail_ViewBinding implements Unbinder {
    /**
     * Held until unbind and used as the marker that bindings are live.
     */
    private AcClassNotificationDetail target;

    @UiThread
    public AcClassNotificationDetail_ViewBinding(AcClassNotificationDetail target) {
        // Uses the window's decor view as the source, so the activity's content view must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AcClassNotificationDetail_ViewBinding(AcClassNotificationDetail target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type; the
        // quoted field name appears in that error.
        target.mClassText = Utils.findRequiredViewAsType(source, R.id.mClassText, "field 'mClassText'", TextView.class);
        target.mTitleText = Utils.findRequiredViewAsType(source, R.id.mTitleText, "field 'mTitleText'", TextView.class);
        target.mContentText = Utils.findRequiredViewAsType(source, R.id.mContentText, "field 'mContentText'", TextView.class);
        target.mNum = Utils.findRequiredViewAsType(source, R.id.mNum, "field 'mNum'", TextView.class);
        target.mImage = Utils.findRequiredViewAsType(source, R.id.mImage, "field 'mImage'", ImageView.class);
        target.mPublisher = Utils.findRequiredViewAsType(source, R.id.mPublisher, "field 'mPublisher'", TextView.class);
        target.mTimeText = Utils.findRequiredViewAsType(source, R.id.mTimeText, "field 'mTimeText'", TextView.class);
        // The field tvStudent is bound to the view with id mStudentText.
        target.tvStudent = Utils.findRequiredViewAsType(source, R.id.mStudentText, "field 'tvStudent'", TextView.class);
        target.alClass = Utils.findRequiredViewAsType(source, R.id.al_class, "field 'alClass'", ConstraintLayout.class);
        target.alStudent = Utils.findRequiredViewAsType(source, R.id.al_student, "field 'alStudent'", ConstraintLayout.class);
        target.containerAttrs = Utils.findRequiredViewAsType(source, R.id.container_attrs, "field 'containerAttrs'", ConstraintLayout.class);
        target.recyclerViewAttrs = Utils.findRequiredViewAsType(source, R.id.rv_attrs, "field 'recyclerViewAttrs'", RecyclerView.class);
        target.mPostBtn = Utils.findRequiredViewAsType(source, R.id.mPostBtn, "field 'mPostBtn'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AcClassNotificationDetail target = this.target;
        // A null target means unbind already ran, so a second call fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling each field stops the activity from holding views after unbinding.
        target.mClassText = null;
        target.mTitleText = null;
        target.mContentText = null;
        target.mNum = null;
        target.mImage = null;
        target.mPublisher = null;
        target.mTimeText = null;
        target.tvStudent = null;
        target.alClass = null;
        target.alStudent = null;
        target.containerAttrs = null;
        target.recyclerViewAttrs = null;
        target.mPostBtn = null;
    }
}
