/*
 * Shared activity base that fixes the startup order and bundles common UI services: a loading
 * dialog made on first use, toasts by state, the status-bar strip, a date/time picker and
 * reactions to UIEvent posts on the default EventBus. Registration happens on resume and ends on
 * destroy, so a screen stays subscribed while in the background, and onUIEvent itself checks
 * whether the screen is in front.
 */
package com.syromex.baselibrary.base;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.R;
import com.elbetra.android.event.UIEvent;
import com.syromex.baselibrary.utils.VIPTipDialog;
import com.tamsiree.rxkit.view.RxToast;
import com.tamsiree.rxui.view.dialog.RxDialogLoading;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Calendar;
import java.util.Locale;

/**
 * Base activity of the shared modules: sets provideContentViewId(), binds views, then runs
 * beforeInit, initView and initEvent (where the first load is). Subclasses register EventBus
 * themselves; the UIEvent subscription is added on resume when they did not.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public static final String TAG = "打印日志";
    /**
     * State for showToast: 1 plain, 2 success, 3 info, anything else error.
     */
    public static final int Toast_Error = -1;

    /**
     * Set in onCreate and released in onDestroy; views bound through it must not be used after
     * destroy.
     */
    public Unbinder unbinder;
    /**
     * 1 hides and 2 shows the R.id.toolbar_status view.
     */
    public int statusBarType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before ButterKnife.bind, which looks up the annotated views
        // in it.
        setContentView(provideContentViewId());
        unbinder = ButterKnife.bind(this);
        // The subclass hooks run in this order, after binding, so all three can use the bound
        // views.
        beforeInit();
        initView(savedInstanceState);
        initEvent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check avoids registering again on every resume, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    protected abstract int provideContentViewId();

    protected abstract void beforeInit();

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initEvent();

    /**
     * Created on first use by either showLoadingDialog overload and reused after that, so an
     * activity has at most one.
     */
    private RxDialogLoading rxDialogLoading;

    //出现对话框
    public void showLoadingDialog() {
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(getMyContext());
            rxDialogLoading.setCanceledOnTouchOutside(false);//触摸对话框之外是否可取消。
        }
        rxDialogLoading.show();
    }

    protected void showLoadingDialog(String msg) {
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(getMyContext());
        }
        // The text stays on the shared dialog, so a later showLoadingDialog() shows the same text.
        rxDialogLoading.setLoadingText(msg);
        rxDialogLoading.show();
    }

    //隐藏对话框
    public void dismissLoadingDialog() {
        // Does nothing when no dialog has been made yet or it is already hidden.
        if (rxDialogLoading != null && rxDialogLoading.isShowing())
            rxDialogLoading.dismiss();
    }

    /**
     * The context the loading dialog is built with; overriding it changes where the dialog is
     * built.
     */
    public Context getMyContext() {
        return this;
    }

    public void showToast(String text, int state) {
        // Toast failures are printed, not thrown, so callers need no guard around this call.
        try {
            if (state == 1) {
                RxToast.showToast(this, text, Toast.LENGTH_SHORT);
            } else if (state == 2) {
                RxToast.success(this, text, Toast.LENGTH_SHORT).show();
            } else if (state == 3) {
                RxToast.info(this, text, Toast.LENGTH_SHORT).show();
            } else {
                RxToast.error(this, text, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void changeStatusBar(int type) {
        // The type is recorded even when the layout has no R.id.toolbar_status view; values other
        // than 1 and 2 leave the view as it is.
        statusBarType = type;
        View statusBar = findViewById(R.id.toolbar_status);
        if (statusBar != null) {
            if (type == 1) {
                statusBar.setVisibility(View.GONE);
            } else if (type == 2) {
                statusBar.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Picks a date, then (when withTime) a time, and hands them to onTimePick as "yyyy-MM-dd" and
     * "HH:mm" (time null without a time picker).
     */
    public void showDateTimeDialog(final boolean withTime) {
        final Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months start at 0, hence month + 1: a picked January arrives as month
                // 0 and is written as 01.
                final String date = String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month + 1, dayOfMonth);
                if (withTime) {
                    // The 24-hour time picker opens only after a date is set, starting at the hour
                    // and minute read when the date dialog opened.
                    new TimePickerDialog(BaseActivity.this, new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                            onTimePick(date, String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute));
                        }
                    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
                } else {
                    onTimePick(date, null);
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Does nothing by default; subclasses that call showDateTimeDialog override it to receive the
     * picked values.
     */
    protected void onTimePick(String date, String time) {

    }

    /**
     * Only the screen in front reacts. A tip with code 2 is the membership tip; a redirect opens
     * its route as a new task.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(UIEvent event) {
        // Registration lasts from the first resume until destroy, so every open screen of this
        // base receives each event; this state check is what limits the reaction to one screen.
        if (event == null || event.type == null || !getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            return;
        }
        switch (event.type) {
            case tip:
                if (event.code == 2) {
                    new VIPTipDialog(this).showVIPTipDialog();
                } else {
                    String msg = event.msg;
                    // A tip may carry text or a string resource. The text wins, and resId 0 means
                    // none, so a tip with neither shows nothing.
                    if (msg == null && event.resId != 0) {
                        msg = getString(event.resId);
                    }
                    if (!TextUtils.isEmpty(msg)) {
                        if (event.code == UIEvent.TipSuccess) {
                            showToast(msg, 2);
                        } else if (event.code == UIEvent.TipInfo) {
                            showToast(msg, 3);
                        } else if (event.code == UIEvent.TipNormal) {
                            showToast(msg, 1);
                        } else {
                            showToast(msg, Toast_Error);
                        }
                    }
                }
                break;
            case dialog:
                if (event.code == UIEvent.Dismiss) {
                    dismissLoadingDialog();
                }
                break;
            case redirect:
                if (!TextUtils.isEmpty(event.msg)) {
                    // Here msg holds the route path. The new-task flags clear the whole back
                    // stack, so the target becomes the only screen.
                    ARouter.getInstance().build(event.msg)
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation(this);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the subscription started in onResume; without this, EventBus would keep the
        // destroyed activity reachable.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Dismissing before the window goes away avoids a leaked-window error for a dialog that is
        // still showing.
        dismissLoadingDialog();
        if (unbinder != null) {
            // Clears the view references ButterKnife set in onCreate.
            unbinder.unbind();
        }
    }
}
