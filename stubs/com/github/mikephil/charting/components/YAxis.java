// Stand-in for MPAndroidChart: a vertical axis (left or right); room above the highest value.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    private float spaceTop = 10f;

    /** Extra room above the highest value, in percent of the range (unless the maximum is fixed). */
    public void setSpaceTop(float percent) {
        this.spaceTop = percent;
    }

    public float getSpaceTop() {
        return spaceTop;
    }

    @Override
    protected float getSpaceTopFraction() {
        // No bottom space here, unlike MPAndroidChart's y axis, which also pads below by a default
        // 10 percent.
        return spaceTop / 100f;
    }
}
