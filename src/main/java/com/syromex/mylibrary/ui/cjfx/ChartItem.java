/*
 * Base type for chart rows in a list: each item keeps its chart data and a type tag from the four
 * constants. Subclasses report the tag and build the row view.
 */
package com.syromex.mylibrary.ui.cjfx;

import android.content.Context;
import android.view.View;

import com.github.mikephil.charting.data.ChartData;

public abstract class ChartItem {
    
    static final int TYPE_BARCHART = 0; 
    static final int TYPE_LINECHART = 1;
    static final int TYPE_PIECHART = 2;
    static final int TYPE_RADARCHART = 3;
    
    ChartData<?> mChartData;
    
    ChartItem(ChartData<?> cd) {
        this.mChartData = cd;
    } 
    
    public abstract int getItemType();
    public abstract View getView(int position, View convertView, Context c);
}
