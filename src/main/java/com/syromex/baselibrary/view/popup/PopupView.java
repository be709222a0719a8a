/*
 * Builds and shows a modal ListPopupWindow of plain text rows under an anchor view and returns it,
 * so the caller can still dismiss it. Both public methods differ only in the width they pass to
 * the shared show method. That method wires an ArrayAdapter over the caller's list, closes the
 * window on a tap and then forwards the row index.
 */
package com.syromex.baselibrary.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import java.util.List;

/**
 * Drop-down lists of texts anchored under a view; picking a row closes the list and reports its
 * position.
 */
public class PopupView {

    /**
     * A list as wide as the anchor.
     */
    public static ListPopupWindow showPopupList(Context context, View anchor, List<String> list, ListListen listListen) {
        // If the anchor has not been laid out yet, its width is 0 and show leaves the popup's
        // default width in place.
        return show(context, anchor, list, listListen, anchor.getWidth());
    }

    /**
     * A narrow list (half the anchor's width, at least 120 dp), for short confirm rows.
     */
    public static ListPopupWindow showPopupLittleList(Context context, View anchor, List<String> list, ListListen listListen) {
        // The 120 dp floor is turned into pixels: at density 2.0 it is 240 px, so a 300 px anchor
        // gets max(150, 240) = 240.
        int min = (int) (120 * context.getResources().getDisplayMetrics().density);
        return show(context, anchor, list, listListen, Math.max(anchor.getWidth() / 2, min));
    }

    private static ListPopupWindow show(Context context, View anchor, List<String> list, final ListListen listListen, int width) {
        final ListPopupWindow popupWindow = new ListPopupWindow(context);
        popupWindow.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, list));
        popupWindow.setAnchorView(anchor);
        // A width of 0 or less is skipped rather than applied.
        if (width > 0) {
            popupWindow.setWidth(width);
        }
        // Modal, so touches outside close the popup instead of reaching the views beneath.
        popupWindow.setModal(true);
        popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The window is closed before the listener runs; a null listener just closes it.
                popupWindow.dismiss();
                if (listListen != null) {
                    listListen.callback(position);
                }
            }
        });
        popupWindow.show();
        return popupWindow;
    }
}
