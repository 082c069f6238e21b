/*
 * Maps an input in [0, 1] to an output by finding the pair of neighbouring samples the input falls
 * between and blending them by the input's position inside that segment. Inputs at or beyond
 * either end clamp to 0 and 1 without touching the samples.
 */
package app.interpolator;

import android.view.animation.Interpolator;

import helpers.CompositionHelpers;

/** Interpolates linearly between evenly spaced sample values. */
public abstract class LookupInterpolator implements Interpolator {

    public final float[] values;

    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        // Input distance between neighbouring samples; five samples give 0.25.
        this.step = 1.0F / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0F) {
            return 1.0F;
        }
        if (input <= 0.0F) {
            return 0.0F;
        }
        float[] values = this.values;
        // The min keeps position + 1 in range. With five samples and input 0.6, position is 2 and
        // the fraction passed on is (0.6 - 0.5) / 0.25 = 0.4.
        int position = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float step = this.step;
        float current = values[position];
        return CompositionHelpers.interpolate(values[position + 1], current, (input - position * step) / step, current);
    }
}
