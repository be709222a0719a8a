package com.elbetra.android.ui;

import android.app.Dialog;
import android.os.Bundle;

/**
 * Shared contract for activity and fragment screens; dialog calls go through a single current
 * dialog in UICompat.
 */
public interface UIBase {

    /**
     * Layout resource inflated as the screen's content.
     */
    int provideContentView();


    void initViews(Bundle savedInstanceState);

    void initData();

    /**
     * show not support dialog
     */
    void showNotSupportDialog(int res);

    /**
     * show not support dialog
     */
    void showNotSupportDialog(String title);

    /**
     * show loading dialog
     */
    void showLoading();

    /**
     * show loading dialog
     */
    void showLoading(String text);

    /**
     * hide current dialog
     */
    void dismissDialog();

    /**
     * set current dialog
     */
    void setDialog(Dialog dialog);

    /**
     * on clicked on toolbar back button
     */
    void onBack();
}
