// Stand-in for Compose's Modifier.clickable (androidx.compose.foundation.ClickableKt, its $default form as the
// decompiled files call it: modifier, enabled, onClickLabel, onClick, default mask): the Compose stand-in's click modifier.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {}

    /** Mask bit 1 leaves enabled at its default, true; the label is not shown. */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.ui.platform.Widgets.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
