// Stand-in for Compose's size and padding modifiers (SizeKt, PaddingKt) under the invented name
// androidx.compose.foundation.layout.SizeModifiers: elements kept in the modifier chain with their values (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Every helper, aliases such as fillWidth, matchWidth and fillMax included, records Compose's
 * modifier name through SizeKt.on.
 */
public final class SizeModifiers {
    private SizeModifiers() {}

    /**
     * In Compose, fillMaxWidth() means a fraction of 1f, but the no-argument forms here record no
     * fraction at all, unlike SizeKt.fillMaxWidth(m), which records 1f.
     */
    public static Modifier fillMaxWidth(Object m) { return SizeKt.on(m, "fillMaxWidth"); }
    public static Modifier fillMaxWidth(Object m, float value) { return SizeKt.on(m, "fillMaxWidth", value); }
    public static Modifier fillMaxHeight(Object m) { return SizeKt.on(m, "fillMaxHeight"); }
    public static Modifier fillMaxHeight(Object m, float value) { return SizeKt.on(m, "fillMaxHeight", value); }
    public static Modifier fillMaxSize(Object m) { return SizeKt.on(m, "fillMaxSize"); }
    public static Modifier fillMaxSize(Object m, float value) { return SizeKt.on(m, "fillMaxSize", value); }
    public static Modifier height(Object m, float value) { return SizeKt.on(m, "height", value); }
    public static Modifier size(Object m, float value) { return SizeKt.on(m, "size", value); }
    public static Modifier padding(Object m, float value) { return SizeKt.on(m, "padding", value); }
    public static Modifier fillWidth(Object m) { return SizeKt.on(m, "fillMaxWidth"); }
    public static Modifier fillWidth(Object m, float value) { return SizeKt.on(m, "fillMaxWidth", value); }
    public static Modifier fillSize(Object m) { return SizeKt.on(m, "fillMaxSize"); }
    public static Modifier fillSize(Object m, float value) { return SizeKt.on(m, "fillMaxSize", value); }
    public static Modifier wrapContentHeight(Object m) { return SizeKt.on(m, "wrapContentHeight"); }
    public static Modifier wrapWidth(Object m) { return SizeKt.on(m, "wrapContentWidth"); }
    public static Modifier wrapSize(Object m) { return SizeKt.on(m, "wrapContentSize"); }
    public static Modifier matchWidth(Object m) { return SizeKt.on(m, "fillMaxWidth"); }
    public static Modifier fillWidthFraction(Object m, float value) { return SizeKt.on(m, "fillMaxWidth", value); }
    public static Modifier fillHeightFraction(Object m, float value) { return SizeKt.on(m, "fillMaxHeight", value); }
    public static Modifier fillMax(Object m) { return SizeKt.on(m, "fillMaxSize"); }
    public static Modifier fillFraction(Object m) { return SizeKt.on(m, "fillMaxSize"); }
    public static Modifier fillFraction(Object m, float value) { return SizeKt.on(m, "fillMaxSize", value); }
    public static Modifier fillFractionWidth(Object m) { return SizeKt.on(m, "fillMaxWidth"); }
    public static Modifier fillFractionWidth(Object m, float value) { return SizeKt.on(m, "fillMaxWidth", value); }
    public static Modifier fixedHeight(Object m, float value) { return SizeKt.on(m, "height", value); }
    public static Modifier defaultSize(Object m, float value) { return SizeKt.on(m, "defaultMinSize", value); }
}
