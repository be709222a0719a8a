// Stand-in for MPAndroidChart: draws a radar web (one spoke per entry, labelled by the x axis) and each data set as a polygon.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.highlight.Highlight;

public class RadarChart extends Chart<RadarData> {

    private final XAxis mXAxis = new XAxis();
    private final YAxis mYAxis = new YAxis();
    private float mCenterX;
    private float mCenterY;
    private float mRadius;

    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Its value formatter names the spokes (value = spoke index). */
    public XAxis getXAxis() {
        return mXAxis;
    }

    /** The value axis from the centre outwards. */
    public YAxis getYAxis() {
        return mYAxis;
    }

    @Override
    protected void calcMinMax() {
        mYAxis.calculate(mData.getYMin(), mData.getYMax());
    }

    private int getSpokeCount() {
        int count = 0;
        for (RadarDataSet set : mData.getDataSets()) {
            count = Math.max(count, set.getEntryCount());
        }
        return count;
    }

    private void prepare() {
        calcMinMax();
        float legendRoom = dp(28);
        mCenterX = getWidth() / 2f;
        mCenterY = (getHeight() - legendRoom) / 2f;
        mRadius = Math.min(getWidth(), getHeight() - legendRoom) / 2f - dp(28);
    }

    private double angle(int index, int count) {
        return Math.toRadians(270 + 360.0 * index / count);
    }

    private float radiusFor(float value) {
        float range = mYAxis.getAxisMaximum() - mYAxis.getAxisMinimum();
        return (value - mYAxis.getAxisMinimum()) / range * mRadius;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        prepare();
        int count = getSpokeCount();
        if (count < 3 || mRadius <= 0) {
            return;
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(0.75f));
        mPaint.setColor(Color.LTGRAY);
        // This stub always draws five web rings, whatever the y axis holds; MPAndroidChart draws
        // one ring for each y-axis label.
        for (int ring = 1; ring <= 5; ring++) {
            canvas.drawPath(polygon(count, mRadius * ring / 5f, null), mPaint);
        }
        mTextPaint.setTextSize(dp(10));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            double a = angle(i, count);
            canvas.drawLine(mCenterX, mCenterY, mCenterX + (float) (Math.cos(a) * mRadius),
                    mCenterY + (float) (Math.sin(a) * mRadius), mPaint);
            if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
                mTextPaint.setColor(mXAxis.getTextColor());
                mTextPaint.setTypeface(mXAxis.getTypeface());
                canvas.drawText(mXAxis.getFormattedLabel(i), mCenterX + (float) (Math.cos(a) * (mRadius + dp(14))),
                        mCenterY + (float) (Math.sin(a) * (mRadius + dp(14))) + dp(4), mTextPaint);
            }
        }
        if (mYAxis.isEnabled() && mYAxis.isDrawLabelsEnabled()) {
            mTextPaint.setColor(mYAxis.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.LEFT);
            for (float value : mYAxis.getLabelValues()) {
                canvas.drawText(mYAxis.getFormattedLabel(value), mCenterX + dp(2), mCenterY - radiusFor(value), mTextPaint);
            }
        }
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            RadarDataSet set = mData.getDataSetByIndex(s);
            float[] radii = new float[count];
            for (int i = 0; i < set.getEntryCount(); i++) {
                radii[i] = radiusFor(set.getEntryForIndex(i).getValue()) * mPhaseY;
            }
            Path path = polygon(count, 0, radii);
            if (set.isDrawFilledEnabled()) {
                mPaint.setStyle(Paint.Style.FILL);
                int fill = set.getFillColor();
                mPaint.setColor(Color.argb(set.getFillAlpha(), Color.red(fill), Color.green(fill), Color.blue(fill)));
                canvas.drawPath(path, mPaint);
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(set.getLineWidth()));
            mPaint.setColor(set.getColor());
            canvas.drawPath(path, mPaint);
            for (int i = 0; i < set.getEntryCount(); i++) {
                double a = angle(i, count);
                drawValue(canvas, set, set.getEntryForIndex(i).getValue(),
                        mCenterX + (float) (Math.cos(a) * radii[i]), mCenterY + (float) (Math.sin(a) * radii[i]) - dp(4));
            }
        }
    }

    private Path polygon(int count, float radius, float[] radii) {
        Path path = new Path();
        for (int i = 0; i < count; i++) {
            float r = radii == null ? radius : radii[i];
            double a = angle(i, count);
            float x = mCenterX + (float) (Math.cos(a) * r);
            float y = mCenterY + (float) (Math.sin(a) * r);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    /** A tap picks the first set's entry on the nearest spoke; the highlight's x is the spoke index. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        prepare();
        int count = getSpokeCount();
        if (count == 0 || mData.getDataSetCount() == 0) {
            return null;
        }
        double a = Math.toDegrees(Math.atan2(y - mCenterY, x - mCenterX));
        double fromTop = (a - 270 + 720) % 360;
        int index = (int) Math.round(fromTop / (360.0 / count)) % count;
        // This stub only ever looks at the first data set. MPAndroidChart's radar highlighter
        // instead takes the entries of every set on that spoke and picks the one whose value lies
        // closest to the touch's distance from the centre.
        RadarDataSet set = mData.getDataSetByIndex(0);
        if (index >= set.getEntryCount()) {
            return null;
        }
        return new Highlight(index, set.getEntryForIndex(index).getValue(), 0);
    }

    @Override
    public com.github.mikephil.charting.data.Entry getEntryForHighlight(Highlight h) {
        if (mData == null || h.getDataSetIndex() >= mData.getDataSetCount()) {
            return null;
        }
        RadarDataSet set = mData.getDataSetByIndex(h.getDataSetIndex());
        int index = (int) h.getX();
        return index >= 0 && index < set.getEntryCount() ? set.getEntryForIndex(index) : null;
    }
}
