/*
 * Callback that PopupView invokes with the zero-based row index the user tapped.
 */
package com.syromex.baselibrary.view.popup;

/**
 * Called with the position of the row picked in a PopupView list.
 */
public interface ListListen {
    void callback(int position);
}
