// Stand-in for MPAndroidChart: draws the slices of a pie (optional hole, slice labels, values or percentages); a tap picks a slice.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

public class PieChart extends Chart<PieData> {

    private boolean mRotationEnabled = true;
    private boolean mDrawEntryLabels = true;
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private boolean mUsePercentValues = false;
    private final RectF mCircleBox = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Whether the user may turn the pie (held; the pie is drawn unturned). */
    public void setRotationEnabled(boolean enabled) {
        this.mRotationEnabled = enabled;
    }

    /** Draw each slice's label on it. */
    public void setDrawSliceText(boolean enabled) {
        this.mDrawEntryLabels = enabled;
    }

    /** The hole in the middle, in percent of the radius (0: none). */
    public void setHoleRadius(float percent) {
        this.mHoleRadiusPercent = percent;
    }

    /** The half-transparent ring around the hole, in percent of the radius. */
    public void setTransparentCircleRadius(float percent) {
        this.mTransparentCircleRadiusPercent = percent;
    }

    /** Values are shown as their share of the total, in percent. */
    public void setUsePercentValues(boolean enabled) {
        this.mUsePercentValues = enabled;
    }

    private void prepareCircle() {
        float legendRoom = dp(28);
        float size = Math.min(getWidth(), getHeight() - legendRoom) - dp(16);
        float cx = getWidth() / 2f;
        float cy = (getHeight() - legendRoom) / 2f;
        mCircleBox.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        float sum = mData.getYValueSum();
        prepareCircle();
        if (set == null || sum <= 0 || mCircleBox.width() <= 0) {
            return;
        }
        float radius = mCircleBox.width() / 2;
        float start = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = e.getValue() / sum * 360f * mPhaseY;
            RectF box = new RectF(mCircleBox);
            if (isHighlighted(0, e, i)) {
                double mid = Math.toRadians(start + sweep / 2);
                float shift = dp(set.getSelectionShift());
                box.offset((float) (Math.cos(mid) * shift), (float) (Math.sin(mid) * shift));
            }
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(box, start, sweep, true, mPaint);
            // Slice space is drawn here as a white outline around each slice, outer edge included;
            // MPAndroidChart cuts empty gaps between the slices instead, through which the
            // background shows.
            if (set.getSliceSpace() > 0) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(dp(set.getSliceSpace()));
                mPaint.setColor(Color.WHITE);
                canvas.drawArc(box, start, sweep, true, mPaint);
            }
            start += sweep;
        }
        if (mTransparentCircleRadiusPercent > mHoleRadiusPercent) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.argb(100, 255, 255, 255));
            canvas.drawCircle(mCircleBox.centerX(), mCircleBox.centerY(),
                    radius * mTransparentCircleRadiusPercent / 100f, mPaint);
        }
        if (mHoleRadiusPercent > 0) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(mCircleBox.centerX(), mCircleBox.centerY(), radius * mHoleRadiusPercent / 100f, mPaint);
        }
        start = 270f;
        float textRadius = mHoleRadiusPercent > 0 ? radius * (1 + mHoleRadiusPercent / 100f) / 2 : radius * 0.6f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = e.getValue() / sum * 360f * mPhaseY;
            double mid = Math.toRadians(start + sweep / 2);
            float x = mCircleBox.centerX() + (float) (Math.cos(mid) * textRadius);
            float y = mCircleBox.centerY() + (float) (Math.sin(mid) * textRadius);
            float value = mUsePercentValues ? e.getValue() / sum * 100f : e.getValue();
            drawValue(canvas, set, value, x, y);
            if (mDrawEntryLabels && e.getLabel() != null) {
                mTextPaint.setColor(Color.WHITE);
                mTextPaint.setTextSize(dp(10));
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(e.getLabel(), x, y + dp(12), mTextPaint);
            }
            start += sweep;
        }
    }

    private boolean isHighlighted(int dataSetIndex, PieEntry e, int index) {
        if (mIndicesToHighlight == null) {
            return false;
        }
        for (Highlight h : mIndicesToHighlight) {
            if (h.getDataSetIndex() == dataSetIndex && (int) h.getX() == index) {
                return true;
            }
        }
        return false;
    }

    /** A tap inside the pie picks the slice under it; the highlight's x is the slice index. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = mData.getDataSet();
        float sum = mData.getYValueSum();
        prepareCircle();
        if (set == null || sum <= 0) {
            return null;
        }
        float dx = x - mCircleBox.centerX();
        float dy = y - mCircleBox.centerY();
        float radius = mCircleBox.width() / 2;
        float distance = (float) Math.sqrt(dx * dx + dy * dy);
        if (distance > radius || distance < radius * mHoleRadiusPercent / 100f) {
            return null;
        }
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        float fromTop = (angle - 270f + 720f) % 360f;
        float start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = set.getEntryForIndex(i).getValue() / sum * 360f;
            if (fromTop >= start && fromTop < start + sweep) {
                return new Highlight(i, set.getEntryForIndex(i).getValue(), 0);
            }
            start += sweep;
        }
        return null;
    }

    @Override
    public Entry getEntryForHighlight(Highlight h) {
        PieDataSet set = mData == null ? null : mData.getDataSet();
        int index = (int) h.getX();
        if (set == null || index < 0 || index >= set.getEntryCount()) {
            return null;
        }
        return set.getEntryForIndex(index);
    }

    /** One legend key per slice. */
    @Override
    protected List<Object[]> getLegendEntries() {
        List<Object[]> entries = new ArrayList<>();
        PieDataSet set = mData.getDataSet();
        if (set != null) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                entries.add(new Object[]{set.getColor(i), set.getEntryForIndex(i).getLabel()});
            }
        }
        return entries;
    }
}
