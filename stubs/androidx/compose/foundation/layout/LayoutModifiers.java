// Stand-in for Compose's size, padding and offset modifiers (SizeKt, PaddingKt, OffsetKt) under the invented name
// androidx.compose.foundation.layout.LayoutModifiers: elements kept in the modifier chain with their values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Each call only appends a named element to the modifier chain; fillMaxWidth(m) keeps no fraction,
 * where Compose's default fills with 1f, and badgeSize records size without the dimension
 * Compose's size needs.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static Modifier fillMaxWidth(Object m) { return SizeKt.on(m, "fillMaxWidth"); }
    public static Modifier fillMaxWidth(Object m, float value) { return SizeKt.on(m, "fillMaxWidth", value); }
    public static Modifier fillMaxHeight(Object m) { return SizeKt.on(m, "fillMaxHeight"); }
    public static Modifier fillMaxHeight(Object m, float value) { return SizeKt.on(m, "fillMaxHeight", value); }
    public static Modifier fillMaxSize(Object m) { return SizeKt.on(m, "fillMaxSize"); }
    public static Modifier fillMaxSize(Object m, float value) { return SizeKt.on(m, "fillMaxSize", value); }
    public static Modifier fillWidth(Object m) { return SizeKt.on(m, "fillMaxWidth"); }
    public static Modifier fillSize(Object m) { return SizeKt.on(m, "fillMaxSize"); }
    public static Modifier wrapContent(Object m) { return SizeKt.on(m, "wrapContentSize"); }
    public static Modifier wrapContentSize(Object m) { return SizeKt.on(m, "wrapContentSize"); }
    public static Modifier wrapContentHeight(Object m) { return SizeKt.on(m, "wrapContentHeight"); }
    public static Modifier padding(Object m, float value) { return SizeKt.on(m, "padding", value); }
    public static Modifier paddingTop(Object m, float value) { return SizeKt.on(m, "paddingTop", value); }
    public static Modifier offset(Object m, float value) { return SizeKt.on(m, "offset", value); }
    public static Modifier offsetBy(Object m, float value) { return SizeKt.on(m, "offset", value); }
    public static Modifier fillBounds(Object m) { return SizeKt.on(m, "fillMaxSize"); }
    public static Modifier badgeSize(Object m) { return SizeKt.on(m, "size"); }
}
