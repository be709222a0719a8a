// Stand-in for RxTool (rxui): the base Dialog (no title bar) that the other dialogs and the project's own build on.
package com.tamsiree.rxui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class RxDialog extends Dialog {

    protected Context mContext;

    public RxDialog(Context context) {
        super(context);
        this.mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** The window's attributes; changes made before show() take effect when it is shown. */
    public WindowManager.LayoutParams getLayoutParams() {
        Window window = getWindow();
        return window == null ? null : window.getAttributes();
    }

    int dp(int value) {
        return (int) (value * getContext().getResources().getDisplayMetrics().density);
    }

    TextView textView(float textSizeSp, int color) {
        TextView textView = new TextView(getContext());
        textView.setTextSize(textSizeSp);
        textView.setTextColor(color);
        return textView;
    }
}
