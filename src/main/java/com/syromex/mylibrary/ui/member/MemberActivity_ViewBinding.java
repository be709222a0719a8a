/*
 * Binds the membership screen's back icon, title, two status texts and two buttons to the
 * activity's fields. It routes clicks on the back icon and both buttons to onViewClicked. unbind
 * clears the fields, then detaches the three listeners, and may be called only once.
 */
package com.syromex.mylibrary.ui.member;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.mylibrary.R;

public class MemberActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind; null means cleared.
   */
  private MemberActivity target;

  /**
   * Together with the two fields below, these keep the click sources so unbind can detach them
   * after nulling the activity's fields.
   */
  private View mBackView;

  private View btnMemberRenewView;

  private View btnMemberOrdersView;

  @UiThread
  public MemberActivity_ViewBinding(MemberActivity target) {
    // The decor view is the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberActivity_ViewBinding(final MemberActivity target, View source) {
    this.target = target;

    View view;
    // Found once because mBack is both a field and a click source: it is cast for the field and
    // kept raw for unbind.
    view = Utils.findRequiredView(source, R.id.mBack, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.mBack, "field 'mBack'", ImageView.class);
    mBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain lookups with no listener; each one throws if the id is missing or the view is not a
    // TextView.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    target.tvMemberState = Utils.findRequiredViewAsType(source, R.id.tv_member_state, "field 'tvMemberState'", TextView.class);
    target.tvMemberTime = Utils.findRequiredViewAsType(source, R.id.tv_member_time, "field 'tvMemberTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_member_renew, "field 'btnMemberRenew' and method 'onViewClicked'");
    target.btnMemberRenew = Utils.castView(view, R.id.btn_member_renew, "field 'btnMemberRenew'", Button.class);
    btnMemberRenewView = view;
    // Forwards to onViewClicked and captures target, so the button keeps the activity reachable
    // until unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_member_orders, "field 'btnMemberOrders' and method 'onViewClicked'");
    target.btnMemberOrders = Utils.castView(view, R.id.btn_member_orders, "field 'btnMemberOrders'", Button.class);
    btnMemberOrdersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberActivity target = this.target;
    // A repeated unbind throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.tvMemberState = null;
    target.tvMemberTime = null;
    target.btnMemberRenew = null;
    target.btnMemberOrders = null;

    // Removing the listeners releases each view's reference to the activity.
    mBackView.setOnClickListener(null);
    mBackView = null;
    btnMemberRenewView.setOnClickListener(null);
    btnMemberRenewView = null;
    btnMemberOrdersView.setOnClickListener(null);
    btnMemberOrdersView = null;
  }
}
