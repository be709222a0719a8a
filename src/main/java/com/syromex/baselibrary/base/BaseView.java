package com.syromex.baselibrary.base;

import android.content.Context;

/**
 * Operations presenters call on a view: loading dialog and Context.
 */
public interface BaseView {
    void showLoadingDialog();

    Context getMyContext();

    void dismissLoadingDialog();
}
