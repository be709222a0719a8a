// Stand-in for MPAndroidChart: easing curves for chart animations.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/**
 * Only EaseOutQuart exists here; MPAndroidChart defines many curves.
 */
public class Easing {

    public interface EasingFunction extends TimeInterpolator {
    }

    /** Starts fast and slows down: 1 - (1 - t)^4. */
    public static final EasingFunction EaseOutQuart = new EasingFunction() {
        @Override
        public float getInterpolation(float input) {
            float t = 1f - input;
            return 1f - t * t * t * t;
        }
    };
}
