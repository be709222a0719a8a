/*
 * Wires the class address-book fragment's list, refresh layout, back icon, title and top-right
 * text from the fragment's root view into its fields, and sends taps on that text to
 * onViewClicked. Only the two-argument constructor exists, so the caller supplies the inflated
 * view. unbind nulls every field, removes the listener and allows only one call.
 */
package com.syromex.newsmodule.ui.main;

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

import com.syromex.newsmodule.R;

/**
 * Binds the class address book; the top-right text starts a group chat.
 */
public class AddressBookFragment_ViewBinding implements Unbinder {
  private AddressBookFragment target;

  /**
   * The same view as target.mTopRightText, held here because unbind nulls the fragment field
   * before it detaches the listener.
   */
  private View mTopRightTextView;

  @UiThread
  public AddressBookFragment_ViewBinding(final AddressBookFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.mBack, "field 'mBack'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    // Found as a plain View first so one reference can carry the listener, then cast; a view of
    // another type with this id fails with the field named in the message.
    view = Utils.findRequiredView(source, R.id.mTopRightText, "field 'mTopRightText' and method 'onViewClicked'");
    target.mTopRightText = Utils.castView(view, R.id.mTopRightText, "field 'mTopRightText'", TextView.class);
    mTopRightTextView = view;
    // Debounced so a rapid double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressBookFragment target = this.target;
    // Throws on repeat calls rather than passing silently, which shows up a doubled teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mBack = null;
    target.mTitle = null;
    target.mTopRightText = null;

    mTopRightTextView.setOnClickListener(null);
    mTopRightTextView = null;
  }
}
