/*
 * Draws the text on a GradientDrawable that this view owns and sets as its background. The
 * constructor fills the drawable from the ctv_ attributes, and the two setters then change that
 * same drawable in place, so a colour change needs no new background. Corner radius and border
 * width are fixed at creation, except that setBorderColor can add a border to a view that had
 * none.
 */
package com.elbetra.android.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.elbetra.android.R;

/**
 * A text view on a rounded, optionally bordered background whose colour can be changed
 * (setBgColor), e.g. for tabs and state labels.
 */
public class RoundTextView extends AppCompatTextView {

    private final GradientDrawable background = new GradientDrawable();
    private int borderSize;

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults apply when no attributes are given: transparent fill and border, no border, and
        // a 4 dp radius, e.g. 12 px at density 3.
        float density = context.getResources().getDisplayMetrics().density;
        int bgColor = Color.TRANSPARENT;
        int borderColor = Color.TRANSPARENT;
        borderSize = 0;
        float radius = 4 * density;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView);
            bgColor = a.getColor(R.styleable.RoundTextView_ctv_backgroundColor, bgColor);
            borderColor = a.getColor(R.styleable.RoundTextView_ctv_borderColor, borderColor);
            borderSize = a.getDimensionPixelSize(R.styleable.RoundTextView_ctv_borderSize, borderSize);
            radius = a.getDimension(R.styleable.RoundTextView_ctv_radius, radius);
            a.recycle();
        }
        background.setCornerRadius(radius);
        background.setColor(bgColor);
        background.setStroke(borderSize, borderColor);
        setBackground(background);
    }

    public void setBgColor(int color) {
        background.setColor(color);
        invalidate();
    }

    /**
     * Border colour; a view without a border width gets a 1 dp border.
     */
    public void setBorderColor(int color) {
        // A width of zero or less means there is no border yet, so one about 1 dp wide is made in
        // whole pixels, never below 1: density 2.75 gives 3 px and density 0.75 gives 1 px. The
        // width is stored, so later calls reuse it.
        if (borderSize <= 0) {
            borderSize = Math.max(1, Math.round(getResources().getDisplayMetrics().density));
        }
        background.setStroke(borderSize, color);
        invalidate();
    }
}
