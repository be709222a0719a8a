// Stand-in for Aurora IMUI: a RelativeLayout that watches the soft keyboard and reports its height when it changes.
package cn.jiguang.imui.chatinput.emoji.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

public abstract class AutoHeightLayout extends RelativeLayout {

    private int keyboardHeight = 0;

    public AutoHeightLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                getWindowVisibleDisplayFrame(visible);
                int screenHeight = getRootView().getHeight();
                int height = visible.bottom > 0 ? Math.max(0, screenHeight - visible.bottom) : 0;
                if (height != keyboardHeight) {
                    keyboardHeight = height;
                    onSoftKeyboardHeightChanged(height);
                }
            }
        });
    }

    /** The keyboard's height in px (0 when it is hidden). */
    public abstract void onSoftKeyboardHeightChanged(int height);
}
