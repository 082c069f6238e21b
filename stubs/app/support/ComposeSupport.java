// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.support.ComposeSupport: only the members the files call, each handing on to the Kotlin library; and Compose's
// updateChangedFlags.
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.ComposeHelpers.stringResource(id, composer);
    }

    /** Compose's Font(resId, weight, style) (androidx.compose.ui.res.ComposeHelpers.font). */
    public static Object font(int resId, Object weight, int style, int mask) {
        return androidx.compose.ui.res.ComposeHelpers.font(resId, weight, style, mask);
    }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }

    /** The app's outlined text with a shadow (app.screen.activity.Intrinsics.shadowedStrokeText). */
    public static void strokeText(Object modifier, String text, Object style, Object outline, float strokeWidth, long shadowColor,
            float shadowBlur, float shadowX, float shadowY, int textAlign, int overflow, long letterSpacing, Object fontWeight,
            long lineHeight, boolean softWrap, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        app.screen.activity.Intrinsics.shadowedStrokeText(modifier, text, style, outline, strokeWidth, shadowColor, shadowBlur, shadowX,
                shadowY, textAlign, overflow, letterSpacing, fontWeight, lineHeight, softWrap, onTextLayout, composer, changed, changed1,
                defaults);
    }

    /** The app's outlined text without a shadow (app.screen.activity.Intrinsics.strokeText). */
    public static void strokeTextPlain(Object modifier, String text, Object style, Object outline, float strokeWidth, int textAlign,
            int overflow, long letterSpacing, Object fontWeight, long lineHeight, boolean softWrap, Object onTextLayout, Object composer,
            int changed, int changed1, int defaults) {
        app.screen.activity.Intrinsics.strokeText(modifier, text, style, outline, strokeWidth, textAlign, overflow, letterSpacing,
                fontWeight, lineHeight, softWrap, onTextLayout, composer, changed, changed1, defaults);
    }
}
