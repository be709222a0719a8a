// Stand-in for MPAndroidChart: ready-made colour palettes for data sets.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {

    /** Five soft pastel colours (green, yellow, orange, blue, pink). */
    public static final int[] VORDIPLOM_COLORS = {
            Color.rgb(190, 250, 140), Color.rgb(250, 245, 140), Color.rgb(250, 205, 140),
            Color.rgb(140, 230, 250), Color.rgb(250, 140, 160)
    };
}
