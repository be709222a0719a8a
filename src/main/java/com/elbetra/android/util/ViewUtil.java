/*
 * Finds the keyboard by comparing the window's visible frame with the root view's height, then
 * shifts the content view's drawing with scrollTo rather than changing its layout.
 */
package com.elbetra.android.util;

import android.graphics.Rect;
import android.view.View;

/**
 * View helpers.
 */
public class ViewUtil {

    /**
     * Moves the content up by the part the soft keyboard covers, and back down when the keyboard
     * is gone; meant for a global layout listener on the decor view.
     */
    public static void inputViewReSize(View decorView, View contentView) {
        if (decorView == null || contentView == null) {
            return;
        }
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        int rootHeight = decorView.getRootView().getHeight();
        int covered = rootHeight - rect.bottom;
        // A covered part larger than a quarter of the screen is taken as the keyboard.
        if (covered > rootHeight / 4) {
            int[] location = new int[2];
            contentView.getLocationInWindow(location);
            int bottom = location[1] + contentView.getHeight();
            // Example: root 2000 px and visible bottom 1200 leave 800 covered. A content bottom at
            // 1500 scrolls by 300, and content that ends above 1200 is not scrolled.
            int scroll = bottom - rect.bottom;
            contentView.scrollTo(0, Math.max(scroll, 0));
        } else {
            contentView.scrollTo(0, 0);
        }
    }
}
