/*
 * Connects StatisticsListActivity's view fields to the views in its layout, sends back-button
 * clicks to the activity's onViewClicked, and undoes both in unbind. The one-argument constructor
 * uses the activity's window decor view as the search root. The two-argument constructor looks up
 * each id under the given root and stores the typed view on the target. The back button's view is
 * also kept in this binding, so unbind can remove its listener after the target's fields are
 * cleared.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.homemodule.R;

public class  StatisticsListActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled; it is set to null by unbind, which marks the binding as
   * already cleared.
   */
  private StatisticsListActivity target;

  private View btnBackView;

  @UiThread
  public StatisticsListActivity_ViewBinding(StatisticsListActivity target) {
    // The decor view is the window's top view, so any view in the activity's layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StatisticsListActivity_ViewBinding(final StatisticsListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists under source, and puts the
    // description string in the error message.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    // The debouncing listener ignores a click that follows too soon after an earlier one, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.rvChildminderStatistics = Utils.findRequiredViewAsType(source, R.id.rv_childminder_statistics, "field 'rvChildminderStatistics'", RecyclerView.class);
    target.tvStatisticsAttendance = Utils.findRequiredViewAsType(source, R.id.tv_statistics_attendance, "field 'tvStatisticsAttendance'", TextView.class);
    target.tvStatisticsLeave = Utils.findRequiredViewAsType(source, R.id.tv_statistics_leave, "field 'tvStatisticsLeave'", TextView.class);
    target.tvStatisticsAbsenceDuty = Utils.findRequiredViewAsType(source, R.id.tv_statistics_absence_duty, "field 'tvStatisticsAbsenceDuty'", TextView.class);
    target.tvSelectedName = Utils.findRequiredViewAsType(source, R.id.tv_selected_name, "field 'tvSelectedName'", TextView.class);
    target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout2, "field 'layout2'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatisticsListActivity target = this.target;
    // A second call to unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.acTitle = null;
    target.rvChildminderStatistics = null;
    target.tvStatisticsAttendance = null;
    target.tvStatisticsLeave = null;
    target.tvStatisticsAbsenceDuty = null;
    target.tvSelectedName = null;
    target.layout2 = null;

    // The anonymous listener holds the activity, so removing it stops the button from keeping the
    // activity reachable.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
