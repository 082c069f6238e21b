// Stand-in for Compose/Kotlin helpers under the invented holder name controls.ColorAttrs: a float State's value
// (State<Float>.getValue) and Kotlin's coerceIn, as the sound and slider controls call them.
package controls;

import androidx.compose.runtime.State;

public final class ColorAttrs {
    private ColorAttrs() {}

    public static float readFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The value kept between min and max (kotlin.ranges.RangesKt.coerceIn). */
    public static Float clamp(float value, float max, float min) {
        return Math.min(Math.max(value, min), max);
    }
}
