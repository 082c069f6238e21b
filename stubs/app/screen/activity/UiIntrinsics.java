// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.screen.activity.UiIntrinsics: only the members the files call, each handing on to the Kotlin library.
package app.screen.activity;

import kotlin.jvm.internal.Intrinsics;

public final class UiIntrinsics {
    private UiIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier composed(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }

    /** A text drawn over its shadow (the wallet screens' titles; its body is not in the sources): the plain Text node of
     *  the Compose stand-in in the given style; the shadow's colour and offsets are not drawn. */
    public static void textWithShadow(Object modifier, String text, text.TextStyleSpec style, long shadowColor, float offsetX,
            float offsetY, float blur, int overflow, int maxLines, long letterSpacing, Object textAlign, long lineHeight,
            boolean softWrap, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        widgets.Labels.label(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null,
                style != null ? style.toTextStyle() : null, composer, 0, 0, 32766);
    }

    /** A text drawn with an outline stroke (the wallet screens' buttons; its body is not in the sources): the plain Text
     *  node of the Compose stand-in in the given style; the stroke is not drawn. */
    public static void strokedText(Object modifier, String text, text.TextStyleSpec style, Object strokeBrush, float strokeWidth,
            int overflow, int maxLines, long letterSpacing, Object textAlign, long lineHeight, boolean softWrap,
            Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        textWithShadow(modifier, text, style, 0L, 0.0F, 0.0F, 0.0F, overflow, maxLines, letterSpacing, textAlign, lineHeight,
                softWrap, onTextLayout, composer, changed, changed1, defaults);
    }
}
