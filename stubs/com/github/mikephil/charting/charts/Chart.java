// Stand-in for MPAndroidChart: the chart view base: holds the data, description, legend and highlight, animates, and reports tapped entries.
package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T extends ChartData<? extends DataSet<? extends Entry>>> extends View {

    protected T mData;
    protected final Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected OnChartValueSelectedListener mSelectionListener;
    protected Highlight[] mIndicesToHighlight;
    protected boolean mHighlightPerTapEnabled = true;
    /** 0..1: how far the values have grown in the running animation. */
    protected float mPhaseY = 1f;

    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        notifyDataSetChanged();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Recomputes what depends on the data (axis ranges). */
    public void notifyDataSetChanged() {
        if (mData != null) {
            calcMinMax();
        }
    }

    protected void calcMinMax() {
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.mSelectionListener = listener;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.mHighlightPerTapEnabled = enabled;
    }

    /** Marks these entries as highlighted (null clears); the listener is not told. */
    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    public void animateY(int durationMillis) {
        animateY(durationMillis, null);
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        // Without an easing, ValueAnimator's default accelerate-decelerate curve applies here,
        // whereas MPAndroidChart animates linearly when no easing is given.
        if (easing != null) {
            animator.setInterpolator((TimeInterpolator) easing);
        }
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mPhaseY = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mPhaseY = 0f;
        animator.start();
    }

    /** The highlight for a tap at this point, or null when no entry is there. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** The entry a highlight points at, or null. */
    public Entry getEntryForHighlight(Highlight h) {
        if (mData == null || h.getDataSetIndex() < 0 || h.getDataSetIndex() >= mData.getDataSetCount()) {
            return null;
        }
        DataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
        for (Entry e : set.getEntries()) {
            if (e.getX() == h.getX() && e.getY() == h.getY()) {
                return e;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only taps are handled; MPAndroidChart's bar and line charts also drag and zoom by touch
        // by default, which this stub never does.
        if (mData == null || !mHighlightPerTapEnabled) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_UP:
                Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                Entry e = h == null ? null : getEntryForHighlight(h);
                if (e == null) {
                    mIndicesToHighlight = null;
                    if (mSelectionListener != null) {
                        mSelectionListener.onNothingSelected();
                    }
                } else {
                    // Tapping the entry that is already highlighted selects it again here; in
                    // MPAndroidChart such a tap clears the highlight and reports that nothing is
                    // selected.
                    mIndicesToHighlight = new Highlight[]{h};
                    if (mSelectionListener != null) {
                        mSelectionListener.onValueSelected(e, h);
                    }
                }
                invalidate();
                performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected boolean isHighlighted(int dataSetIndex, Entry e) {
        if (mIndicesToHighlight == null) {
            return false;
        }
        for (Highlight h : mIndicesToHighlight) {
            if (h.getDataSetIndex() == dataSetIndex && h.getX() == e.getX() && h.getY() == e.getY()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            mTextPaint.setColor(Color.rgb(247, 189, 51));
            mTextPaint.setTextSize(dp(12));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        drawChart(canvas);
        drawLegend(canvas);
        drawDescription(canvas);
    }

    protected abstract void drawChart(Canvas canvas);

    /** The legend's keys: one per data set (a pie has one per slice). */
    protected List<Object[]> getLegendEntries() {
        List<Object[]> entries = new ArrayList<>();
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            DataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            // A data set gives one key here, in its first colour; MPAndroidChart gives a set with
            // several colours one key per colour.
            entries.add(new Object[]{set.getColor(), set.getLabel()});
        }
        return entries;
    }

    private void drawLegend(Canvas canvas) {
        if (!mLegend.isEnabled() || mLegend.getForm() == Legend.LegendForm.NONE) {
            return;
        }
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTextSize(dp(10));
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setTypeface(mLegend.getTypeface());
        float form = dp(mLegend.getFormSize());
        float space = dp(mLegend.getXEntrySpace());
        float lineHeight = Math.max(form, mTextPaint.getTextSize()) + dp(mLegend.getYEntrySpace());
        List<Object[]> entries = getLegendEntries();
        boolean rtl = mLegend.getDirection() == Legend.LegendDirection.RIGHT_TO_LEFT;
        float x = dp(4);
        float y = getHeight() - dp(4) - lineHeight * (countLegendRows(entries, form, space) - 1);
        for (Object[] entry : entries) {
            String label = entry[1] == null ? "" : (String) entry[1];
            float width = form + dp(3) + mTextPaint.measureText(label);
            if (mLegend.isWordWrapEnabled() && x > dp(4) && x + width > getWidth()) {
                x = dp(4);
                y += lineHeight;
            }
            float left = rtl ? getWidth() - x - width : x;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor((Integer) entry[0]);
            switch (mLegend.getForm()) {
                case CIRCLE:
                    canvas.drawCircle(left + form / 2, y - form / 2, form / 2, mPaint);
                    break;
                case LINE:
                    canvas.drawRect(left, y - form / 2 - dp(1), left + form, y - form / 2 + dp(1), mPaint);
                    break;
                default:
                    canvas.drawRect(left, y - form, left + form, y, mPaint);
                    break;
            }
            canvas.drawText(label, left + form + dp(3), y, mTextPaint);
            x += width + space;
        }
    }

    private int countLegendRows(List<Object[]> entries, float form, float space) {
        if (!mLegend.isWordWrapEnabled()) {
            return 1;
        }
        int rows = 1;
        float x = dp(4);
        for (Object[] entry : entries) {
            String label = entry[1] == null ? "" : (String) entry[1];
            float width = form + dp(3) + mTextPaint.measureText(label);
            if (x > dp(4) && x + width > getWidth()) {
                rows++;
                x = dp(4);
            }
            x += width + space;
        }
        return rows;
    }

    private void drawDescription(Canvas canvas) {
        if (!mDescription.isEnabled()) {
            return;
        }
        mTextPaint.setColor(mDescription.getTextColor());
        mTextPaint.setTextSize(dp(8));
        mTextPaint.setTypeface(mDescription.getTypeface());
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(mDescription.getText(), getWidth() - dp(4), getHeight() - dp(4), mTextPaint);
    }

    /** Draws the formatted value of an entry above the point (x, y) when its set shows values. */
    protected void drawValue(Canvas canvas, DataSet<? extends Entry> set, float value, float x, float y) {
        if (!set.isDrawValuesEnabled() || set.getValueTextSize() <= 0) {
            return;
        }
        // Without a formatter, whole values print with no decimals and others in full float form;
        // MPAndroidChart's default formatter rounds to a number of decimals chosen from the data.
        String text = set.getValueFormatter() != null ? set.getValueFormatter().getFormattedValue(value)
                : (value == (long) value ? String.valueOf((long) value) : String.valueOf(value));
        mTextPaint.setColor(set.getValueTextColor());
        mTextPaint.setTextSize(dp(set.getValueTextSize()));
        mTextPaint.setTypeface(set.getValueTypeface());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, x, y, mTextPaint);
    }
}
