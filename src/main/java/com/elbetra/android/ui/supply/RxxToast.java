/*
 * Static shortcuts that resolve a string resource id through RxTool's global context and show it
 * as a plain short toast or as an error, warning, info or success toast. RxTool must already hold
 * a context, or every method fails.
 */
package com.elbetra.android.ui.supply;

import android.widget.Toast;

import com.tamsiree.rxkit.RxTool;
import com.tamsiree.rxkit.view.RxToast;

public class RxxToast {

    public static void show(int id) {
        RxToast.showToast(RxTool.getContext(),
                RxTool.getContext().getResources().getString(id),
                Toast.LENGTH_SHORT);
    }

    public static void e(int id) {
        RxToast.error(RxTool.getContext().getResources().getString(id));
    }

    public static void w(int id) {
        RxToast.warning(RxTool.getContext().getResources().getString(id));
    }

    public static void i(int id) {
        RxToast.info(RxTool.getContext().getResources().getString(id));
    }

    public static void s(int id) {
        RxToast.success(RxTool.getContext().getResources().getString(id));
    }
}
