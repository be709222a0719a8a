/*
 * A bare View subclass with the two usual constructors; the AttributeSet one is what lets it be
 * inflated from XML, and it draws nothing of its own.
 */
package com.syromex.mylibrary.ui.cjfx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The table view type that AcCjfxTeacherHistory declares a field of; the screen draws its table
 * with SmartTable and never uses this one.
 */
public class TableView extends View {

    public TableView(Context context) {
        super(context);
    }

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
