// Stand-in for RxTool (rxkit): shows plain Android Toasts (normal, success, error, info, warning).
package com.tamsiree.rxkit.view;

import android.content.Context;
import android.widget.Toast;

import com.tamsiree.rxkit.RxTool;

/**
 * success / error / info / warning differ only in name here: each shows the message as a plain
 * Toast (no icon is drawn, so withIcon has no effect). Without a context, RxTool's is used.
 */
public class RxToast {

    public static void showToast(String message) {
        Toast.makeText(RxTool.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    public static void success(String message) {
        success(message, Toast.LENGTH_SHORT);
    }

    public static void success(String message, int duration) {
        success(message, duration, true).show();
    }

    public static Toast success(String message, int duration, boolean withIcon) {
        return success(RxTool.getContext(), message, duration);
    }

    public static Toast success(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static void error(String message) {
        error(message, Toast.LENGTH_SHORT);
    }

    public static void error(String message, int duration) {
        error(message, duration, true).show();
    }

    public static Toast error(String message, int duration, boolean withIcon) {
        return error(RxTool.getContext(), message, duration);
    }

    public static Toast error(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static void info(String message) {
        info(message, Toast.LENGTH_SHORT, true).show();
    }

    public static Toast info(String message, int duration, boolean withIcon) {
        return info(RxTool.getContext(), message, duration);
    }

    public static Toast info(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static void warning(String message) {
        Toast.makeText(RxTool.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
