/*
 * Per-activity helper that looks up views, sets up the toolbar and its menu, and tracks one
 * current dialog in mDialog. findView searches the current fragment's view first and then the
 * activity, so toolbar and status-bar work reaches whichever holds the view. Each dialog factory
 * first dismisses a showing dialog through checkDialog, then records and returns the new dialog
 * unshown for the caller to configure and show. showLoading instead reuses a tracked loading
 * dialog when there is one. isLoading is kept in step with it by a dismiss listener. Instances
 * come only from instance().
 */
package com.elbetra.android.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.elbetra.android.R;
import com.elbetra.android.ui.supply.RxShareDialog;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.elbetra.android.ui.supply.RxxSureDialog;
import com.tamsiree.rxui.view.dialog.RxDialogEditSureCancel;
import com.tamsiree.rxui.view.dialog.RxDialogLoading;
import com.tamsiree.rxui.view.dialog.RxDialogSure;

public class UICompat {

    /**
     * Set by setFragment. findView searches it first, and initToolBarMenu turns on its options
     * menu.
     */
    private Fragment mFragment;
    private String ui_title;

    public String getTitle() {
        return ui_title;
    }

    public Fragment getCurrentFragment() {
        return mFragment;
    }

    public void setFragment(Fragment fragment) {
        this.mFragment = fragment;
    }

    /**
     * Activity
     */
    private AcBase mActivity;

    private UICompat(AcBase ui) {
        mActivity = ui;
    }


    public static UICompat instance(AcBase ui) {
        return new UICompat(ui);
    }

    /**
     * Only statusBarType 1 and 2 change the view's visibility; any other value leaves it as it is.
     */
    public void initStatusBar() {
        final View statusBar = (View) findView(R.id.toolbar_status);
        if (statusBar != null) {
            if (mActivity.statusBarType == 1) {
                statusBar.setVisibility(View.GONE);
            } else if (mActivity.statusBarType == 2) {
                statusBar.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 必须 initToolBar
     *
     * @param enable 是否开启返回键 true is open false is close
     */
    public void initToolBar(boolean enable) {
        // The title comes from the launching intent's "title" extra and is kept for getTitle.
        // Without the extra, the action bar keeps its current title. When no toolbar view exists,
        // an action bar supplied by the theme is still configured.
        if (mActivity != null) {
            final Toolbar toolbar = mActivity.findViewById(R.id.toolbar);
            if (toolbar != null) {
                mActivity.setSupportActionBar(toolbar);
            }
            ActionBar actionBar = mActivity.getSupportActionBar();
            if (actionBar != null) {
                ui_title = mActivity.getIntent().getStringExtra("title");
                if (ui_title != null) {
                    mActivity.getSupportActionBar().setTitle(ui_title);
                }
                //返回箭头
                mActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(enable);
            }
        }
    }

    /**
     * find View in fragment and  mActivity
     *
     * @param rid view id
     * @param <T> return view
     * @return the view, or null if not found
     */
    public <T> T findView(int rid) {
        // The fragment's view wins when both it and the activity hold the id. The activity is used
        // when there is no fragment, the fragment has no view yet, or the id is not found there.
        // The cast is unchecked, as in FgBase.getView.
        View contentView = null;
        if (mFragment != null && mFragment.getView() != null) {
            contentView = mFragment.getView().findViewById(rid);
        }
        if (contentView == null) {
            contentView = mActivity.findViewById(rid);
        }
        return (T) contentView;
    }

    /**
     * Stops initToolBarMenu from inflating the menu twice. It is set only once a toolbar is found,
     * so a call that found no toolbar can be retried later.
     */
    boolean initTooBarMenu;

    public void initToolBarMenu(int menu_res, Toolbar.OnMenuItemClickListener onMenuItemClickListener) {
        if (initTooBarMenu) return;
        Toolbar toolbar = findView(R.id.toolbar);
        if (toolbar != null) {
            toolbar.inflateMenu(menu_res);
            toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            if (mFragment != null)
                mFragment.setHasOptionsMenu(true);
            initTooBarMenu = true;
        }
    }

    public void openUp() {
        if (mActivity.getSupportActionBar() != null) {
            mActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    public void removeToolbarMenu() {
        Toolbar toolbar = findView(R.id.toolbar);
        if (toolbar != null) {
            Menu menu = toolbar.getMenu();
            // Item ids are gathered before any removal, because removing while indexing would
            // shift the positions still to be read.
            int[] ids = new int[menu.size()];
            for (int i = 0; i < menu.size(); i++) {
                ids[i] = menu.getItem(i).getItemId();
            }
            removeToolbarMenu(ids);
        }
        // Cleared even when no toolbar is found, so a later initToolBarMenu inflates again.
        initTooBarMenu = false;
    }

    public void removeToolbarMenu(int... ids) {
        Toolbar toolbar = findView(R.id.toolbar);
        if (toolbar != null) {
            for (int id : ids) {
                toolbar.getMenu().removeItem(id);
            }
        }
    }


    /**
     * Only a showing dialog is dismissed and forgotten; a tracked dialog that is not showing stays
     * referenced until the caller overwrites mDialog.
     */
    private void checkDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * show not support dialog
     *
     * @param res content
     */
    public void showNotSupportDialog(int res) {
        // The string is resolved through the activity's resources, so an unknown id throws
        // Resources.NotFoundException.
        String res_msg = mActivity.getResources().getString(res);
        showNotSupportDialog(res_msg);
    }

    /**
     * show not support dialog
     *
     * @param content content
     */
    public void showNotSupportDialog(String content) {
        // Every way out of this dialog finishes the activity: the sure button, cancelling, and any
        // other dismissal. The dismiss listener checks isFinishing, because the sure and cancel
        // paths call dismiss themselves first.
        checkDialog();
        final RxDialogSure rxDialogSure = new RxDialogSure(mActivity);
        rxDialogSure.setContent(content != null ? content : "不支持的访问");
        rxDialogSure.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!mActivity.isFinishing())
                    mActivity.finish();
            }
        });
        rxDialogSure.setSureListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rxDialogSure.dismiss();
                mActivity.finish();
            }
        });
        rxDialogSure.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                rxDialogSure.dismiss();
                mActivity.finish();
            }
        });
        // A touch outside does not close the dialog, but the back key still cancels it and so
        // finishes the activity.
        rxDialogSure.setCanceledOnTouchOutside(false);
        mDialog = rxDialogSure;
        mDialog.show();
    }

    /**
     * sure cancel dialog
     *
     * @return dialog
     */
    public RxxSureCancelDialog getRxxSureCancelDialog() {
        // Returned unshown; the caller sets content and listeners and calls show, as
        // AcPermissionBase does.
        checkDialog();
        RxxSureCancelDialog rxDialogSureCancel = new RxxSureCancelDialog(mActivity);
        mDialog = rxDialogSureCancel;
        return rxDialogSureCancel;
    }

    /**
     * sure dialog
     *
     * @return dialog
     */
    public RxxSureDialog getRxxDialogSure() {
        checkDialog();
        RxxSureDialog rxDialogSure = new RxxSureDialog(mActivity);
        mDialog = rxDialogSure;
        return rxDialogSure;
    }

    /**
     * edit sure cancel dialog
     *
     * @return dialog
     */
    public RxDialogEditSureCancel getRxDialogEditSureCancel() {
        checkDialog();
        RxDialogEditSureCancel dialogEditSureCancel = new RxDialogEditSureCancel(mActivity);
        mDialog = dialogEditSureCancel;
        return dialogEditSureCancel;
    }

    /**
     * share  dialog
     *
     * @return dialog
     */
    public RxShareDialog getRxShareDialog() {
        checkDialog();
        RxShareDialog dialogEditSureCancel = new RxShareDialog(mActivity);
        mDialog = dialogEditSureCancel;
        return dialogEditSureCancel;
    }


    public boolean isLoading;
    public String loadingText;

    /**
     * rx loading
     */
    public void showLoading(String text) {
        // If the tracked dialog is already a loading dialog, it is reused and shown again if
        // hidden, and its text is updated, so repeated calls never stack two loading dialogs.
        loadingText = text;
        RxDialogLoading rxDialogLoading;
        if (mDialog != null && mDialog instanceof RxDialogLoading) {
            rxDialogLoading = (RxDialogLoading) mDialog;
            if (!mDialog.isShowing()) mDialog.show();
        } else {
            rxDialogLoading = new RxDialogLoading(mActivity);
            rxDialogLoading.setCanceledOnTouchOutside(false);
            rxDialogLoading.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    // Keeps isLoading false once the loading dialog goes away, by any route.
                    isLoading = false;
                }
            });


            mDialog = rxDialogLoading;
            mDialog.show();
        }
        isLoading = true;
        rxDialogLoading.setLoadingText(text);
    }

    public void showLoading() {
        showLoading("加载中...");
    }


    /**
     * hide rx dialog
     */
    public void dismissDialog() {
        // A dialog that is not showing stays tracked; a hidden loading dialog can therefore be
        // reused by the next showLoading.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    private Dialog mDialog;

    /**
     * The previous dialog is replaced without being dismissed.
     */
    public void setDialog(Dialog dialog) {
        this.mDialog = dialog;
    }


}
