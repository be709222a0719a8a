// Stand-in for MPAndroidChart: draws each line data set as a polyline with its points and values.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            LineDataSet set = mData.getDataSetByIndex(i);
            List<Entry> entries = set.getEntries();
            mPaint.setColor(set.getColor());
            mPaint.setStrokeWidth(dp(1.5f));
            float lastX = 0;
            float lastY = 0;
            for (int j = 0; j < entries.size(); j++) {
                Entry e = entries.get(j);
                float x = pixelX(e.getX());
                float y = pixelY(e.getY() * mPhaseY);
                if (j > 0) {
                    mPaint.setStyle(Paint.Style.STROKE);
                    canvas.drawLine(lastX, lastY, x, y, mPaint);
                }
                mPaint.setStyle(Paint.Style.FILL);
                // A highlighted point is only drawn larger here; MPAndroidChart marks a
                // highlighted line entry with crosshair highlight lines instead.
                canvas.drawCircle(x, y, dp(isHighlighted(i, e) ? 5 : 3), mPaint);
                drawValue(canvas, set, e.getY(), x, y - dp(6));
                lastX = x;
                lastY = y;
            }
        }
    }
}
