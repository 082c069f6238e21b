// Stand-in for Compose's lerp(start, stop, fraction) (androidx.compose.ui.util.MathHelpers) under the invented name
// interpolation.CompositionHelpers; its callers (app.effects.OffsetLambda) pass the stop a second time as the fourth
// argument, which the interpolation does not need.
package interpolation;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static float lerp(float start, float stop, float fraction, float end) {
        return start + (stop - start) * fraction;
    }
}
