/*
 * Every screen runs the same start-up order: register with RxxActivityTool, set the layout, bind
 * views, apply the status bar, subscribe to EventBus, let the subclass build its views, wire back
 * button and pull-to-refresh, then load data. page and number are the paging state that initData
 * reads, and every refresh puts page back to 1 before calling initData again. Dialogs and the
 * status bar go through one UICompat created on first use, and view clicks funnel into
 * onClick(int). onDestroy undoes the registration, subscription, open dialog and bindings.
 */
package com.elbetra.android.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.R;
import com.elbetra.android.event.UIEvent;
import com.elbetra.android.util.supply.RxxActivityTool;
import com.syromex.baselibrary.utils.VIPTipDialog;
import com.tamsiree.rxkit.view.RxToast;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Calendar;
import java.util.Locale;

/**
 * Base activity of the frame: sets the content view, binds views, runs initViews then initData,
 * and reacts to UIEvent (tips, closing the loading dialog, redirects) while it is in front.
 */
public abstract class AcBase extends AppCompatActivity implements UIBase, View.OnClickListener {

    /**
     * Shared with initData in subclasses: pull-to-refresh and upRefresh set it back to 1 before
     * reloading.
     */
    public int page = 1; //页码
    /**
     * Never changed here; subclasses read it as the page size.
     */
    public int number = 10; //每页请求数据

    /**
     * Set to this in onCreate, so it is null before then.
     */
    protected AcBase mContext;
    /**
     * Created on first use by getUICompat; dismissDialog checks it for null instead, so closing a
     * dialog never builds one.
     */
    public UICompat mUICompat;

    /**
     * 1 hides and 2 shows the R.id.toolbar_status view; see UICompat.initStatusBar.
     */
    public int statusBarType;
    /**
     * Set by screens that must not simply go back (e.g. after a share was sent).
     */
    public boolean lockBack;
    /**
     * The layout's R.id.ac_title text view, when it has one.
     */
    public TextView acTitle;

    /**
     * Null when the layout has no R.id.swipeRefreshLayout; every use checks for that.
     */
    protected SwipeRefreshLayout mSwipeRefreshLayout;

    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Added here and removed in onDestroy, so the tool's list follows this activity's life.
        RxxActivityTool.addActivity(this);
        // A layout id of 0 skips setContentView, and the view lookups that follow then find
        // nothing.
        int layout = provideContentView();
        if (layout != 0) {
            setContentView(layout);
        }
        // Must follow setContentView, since binding looks views up in the layout just set; the
        // Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
        acTitle = findViewById(R.id.ac_title);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Runs before initViews, so a subclass that sets statusBarType there must call
        // changeStatusBar to apply it.
        getUICompat().initStatusBar();
        // Subscribed before initViews, which may already start work whose answers come as events.
        EventBus.getDefault().register(this);
        initViews(savedInstanceState);
        // The title bar's back button goes back unless the screen handles it itself.
        View back = findViewById(R.id.btn_back);
        if (back != null && !back.hasOnClickListeners()) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBack();
                }
            });
        }
        // After initViews, so the refresh layout is looked up once the subclass's views are in
        // place, and before the first initData.
        initSwipeRefreshing();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxxActivityTool.removeActivity(this);
        if (EventBus.getDefault().isRegistered(this)) {
            // Unsubscribed here so events stop reaching a destroyed screen.
            EventBus.getDefault().unregister(this);
        }
        // Closes a loading dialog still open so it does not outlive the window.
        dismissDialog();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Empty by default; it runs once at the end of onCreate and again on every refresh, so an
     * override must cope with running repeatedly.
     */
    @Override
    public void initData() {

    }

    public UICompat getUICompat() {
        if (mUICompat == null) {
            mUICompat = UICompat.instance(this);
        }
        return mUICompat;
    }

    public void initSwipeRefreshing() {
        mSwipeRefreshLayout = getView(R.id.swipeRefreshLayout);
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
            mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_green_light, android.R.color.holo_orange_light);
            mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
            // A user pull restarts paging from page 1 and reloads through initData.
            mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    page = 1;
                    initData();
                }
            });
        }
    }

    /**
     * The same reload as a pull, started from code, so it turns the spinner on itself first.
     */
    public void upRefresh() {
        if (mSwipeRefreshLayout != null)
            mSwipeRefreshLayout.setRefreshing(true);
        page = 1;
        initData();
    }

    /**
     * Shows the title in the layout's R.id.ac_title, or as the window title when there is none.
     */
    public void setAcTitle(String title) {
        if (acTitle != null) {
            acTitle.setText(title);
        } else {
            setTitle(title);
        }
    }

    /**
     * Hides the back button of the title bar (R.id.btn_back) and the action bar's up arrow.
     */
    public void hideBackView() {
        View back = findViewById(R.id.btn_back);
        if (back != null) {
            back.setVisibility(View.GONE);
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
    }

    /**
     * Stores the type and reapplies the status bar at once, for changes made after onCreate.
     */
    public void changeStatusBar(int type) {
        statusBarType = type;
        getUICompat().initStatusBar();
    }

    /**
     * Opens the route and closes this screen.
     */
    public void redirectTo(String path) {
        // navigation starts the route's screen first, then finish closes this one, so going back
        // does not return here.
        ARouter.getInstance().build(path).navigation(this);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the action bar's up arrow enabled in onCreate; it goes through
        // onBack just like the title bar button.
        if (item.getItemId() == android.R.id.home) {
            onBack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBack() {
        // Subclasses override this to handle both back buttons; lockBack is not checked here.
        finish();
    }

    @Override
    public void showNotSupportDialog(int res) {
        getUICompat().showNotSupportDialog(res);
    }

    @Override
    public void showNotSupportDialog(String title) {
        getUICompat().showNotSupportDialog(title);
    }

    @Override
    public void showLoading() {
        getUICompat().showLoading();
    }

    @Override
    public void showLoading(String text) {
        getUICompat().showLoading(text);
    }

    @Override
    public void dismissDialog() {
        if (mUICompat != null)
            mUICompat.dismissDialog();
    }

    @Override
    public void setDialog(Dialog dialog) {
        getUICompat().setDialog(dialog);
    }

    /**
     * Toast styled by the UIEvent tip codes: TipError (-1), TipSuccess (0), TipWarning (2),
     * TipInfo (3); any other code is a plain toast.
     */
    public void showToast(String msg, int code) {
        switch (code) {
            case UIEvent.TipError:
                RxToast.error(msg);
                break;
            case UIEvent.TipSuccess:
                RxToast.success(msg);
                break;
            case UIEvent.TipWarning:
                RxToast.warning(msg);
                break;
            case UIEvent.TipInfo:
                RxToast.info(msg);
                break;
            default:
                RxToast.showToast(msg);
                break;
        }
    }

    /**
     * Picks a date, then (when withTime) a time, and hands them to onTimePick as "yyyy-MM-dd" and
     * "HH:mm" (time null without a time picker).
     */
    public void showDateTimeDialog(final boolean withTime) {
        // Read once, only to start both pickers at the current date and time.
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months start at 0, hence month + 1: month 0 and day 5 give the
                // "-01-05" part.
                final String date = String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month + 1, dayOfMonth);
                if (withTime) {
                    // The time picker opens at the current hour and minute in 24-hour mode; hour 9
                    // and minute 5 give "09:05".
                    new TimePickerDialog(AcBase.this, new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                            onTimePick(date, String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute));
                        }
                    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
                } else {
                    onTimePick(date, null);
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    protected void onTimePick(String date, String time) {

    }

    /**
     * Unchecked cast: the type comes from the call site, so asking for the wrong view class fails
     * with ClassCastException there.
     */
    @SuppressWarnings("unchecked")
    protected <T extends View> T getView(int rid) {
        return (T) findViewById(rid);
    }

    /**
     * Ids with no view in the layout are skipped, because the View overload ignores null.
     */
    protected void bindViewsClick(int... ids) {
        for (int id : ids) {
            View view = getView(id);
            bindViewsClick(view);
        }
    }

    protected void bindViewsClick(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Routes every bound click to onClick(int), so subclasses switch on ids instead of views.
        onClick(view.getId());
    }

    public void onClick(int id) {
    }

    /**
     * Every id must exist in the current layout; for a missing one findViewById returns null and
     * this throws NullPointerException, as isShowing does.
     */
    public void setVisibility(boolean show, int... ids) {
        for (int id : ids) {
            findViewById(id).setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void setHidden(int... ids) {
        setVisibility(false, ids);
    }

    public void setShow(int... ids) {
        setVisibility(true, ids);
    }

    public boolean isShowing(int id) {
        View view = getView(id);
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * Only the screen in front reacts, so a tip or redirect happens once. A tip with code 2 is
     * the membership tip.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(UIEvent event) {
        // Delivered on the main thread; a null event or type is ignored, as is any event arriving
        // while the screen is paused or stopped.
        if (event == null || event.type == null || !getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            return;
        }
        switch (event.type) {
            case tip:
                if (event.code == 2) {
                    new VIPTipDialog(this).showVIPTipDialog();
                } else {
                    String msg = event.msg;
                    // A tip may carry text or a string resource; text wins, and an empty result
                    // shows nothing.
                    if (msg == null && event.resId != 0) {
                        msg = getString(event.resId);
                    }
                    if (!TextUtils.isEmpty(msg)) {
                        showToast(msg, event.code);
                    }
                }
                break;
            case dialog:
                // Any code other than UIEvent.Show closes the dialog; with no text the loading
                // dialog shows the default wording.
                if (event.code == UIEvent.Show) {
                    showLoading(event.msg != null ? event.msg : "加载中...");
                } else {
                    dismissDialog();
                }
                break;
            case redirect:
                if (!TextUtils.isEmpty(event.msg)) {
                    // The route in msg becomes the only screen: NEW_TASK with CLEAR_TASK drops the
                    // whole current task, this activity included.
                    ARouter.getInstance().build(event.msg)
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation(this);
                }
                break;
        }
    }
}
