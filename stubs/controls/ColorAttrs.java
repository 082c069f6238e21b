// Stand-in for Compose/Kotlin helpers under the invented holder name controls.ColorAttrs: a float State's value
// (State<Float>.getValue) and Kotlin's coerceIn, as the sound and slider controls call them. drawControl is the oriented
// control that app.effects.ButtonLambda restarts (its body is not in the first commit): a plain box on the modifier,
// clickable while enabled (running onAction).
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

    public static void drawControl(layout.ElementModifier modifier, boolean enabled, boolean reversed, layout.TextFieldLambda shape,
                                   int count, float value, app.effects.LayoutOrientation orientation, kotlin.jvm.functions.Function0 onAction,
                                   Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) modifier;
        androidx.compose.ui.platform.Widgets.node(composer, "Control",
                onAction == null ? m : androidx.compose.ui.platform.Widgets.clickable(m, enabled, onAction), null);
    }
}
