/*
 * Connects the feedback list screen to its layout by finding each view by id and storing it in the
 * activity's fields. It also sends clicks on textView43, textView53 and textView63 to the
 * activity's onViewClicked. The constructor must run after the layout is in place, and it throws
 * as soon as a required id is missing. unbind reverses the work: it clears the activity's fields,
 * then detaches the three listeners. It may be called only once per binding.
 */
package com.syromex.mylibrary.ui.feedback;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.mylibrary.R;

public class FeedbackListActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind runs, so null here means the bindings are already cleared.
   */
  private FeedbackListActivity target;

  /**
   * Kept separately from target.textView43 because unbind clears that field before it removes the
   * listener.
   */
  private View textView43View;

  private View textView53View;

  private View textView63View;

  @UiThread
  public FeedbackListActivity_ViewBinding(FeedbackListActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackListActivity_ViewBinding(final FeedbackListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not under source or the view is not a SwipeRefreshLayout; the quoted
    // text names the field in that error.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.textView42 = Utils.findRequiredViewAsType(source, R.id.textView42, "field 'textView42'", TextView.class);
    // Looked up once as a plain View because it serves both as a field and as a click source: it
    // is cast for the field and kept raw for the listener.
    view = Utils.findRequiredView(source, R.id.textView43, "field 'textView43' and method 'onViewClicked'");
    target.textView43 = Utils.castView(view, R.id.textView43, "field 'textView43'", TextView.class);
    textView43View = view;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView52 = Utils.findRequiredViewAsType(source, R.id.textView52, "field 'textView52'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textView53, "field 'textView53' and method 'onViewClicked'");
    target.textView53 = Utils.castView(view, R.id.textView53, "field 'textView53'", TextView.class);
    textView53View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView62 = Utils.findRequiredViewAsType(source, R.id.textView62, "field 'textView62'", TextView.class);
    // textView63 is a click source only; the activity has no field for it, so nothing is cast and
    // unbind has no field to clear.
    view = Utils.findRequiredView(source, R.id.textView63, "method 'onViewClicked'");
    textView63View = view;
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
    FeedbackListActivity target = this.target;
    // A second unbind lands here and throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.textView42 = null;
    target.textView43 = null;
    target.textView52 = null;
    target.textView53 = null;
    target.textView62 = null;

    // Removing the listeners drops each view's reference to the activity through the captured
    // target.
    textView43View.setOnClickListener(null);
    textView43View = null;
    textView53View.setOnClickListener(null);
    textView53View = null;
    textView63View.setOnClickListener(null);
    textView63View = null;
  }
}
