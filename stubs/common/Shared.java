// Stand-in for Kotlin's Result check (kotlin.ResultKt.throwOnFailure) under the name the code gives it
// (common.Shared): a coroutine body's first step, rethrowing a failed result it resumes with. iconButton is the app's
// icon button that app.login.ui.LogoutButton (kind 1) restarts (its body is not in the first commit); nothing creates
// LogoutButton, so nothing composes it: empty. The settings body's Kotlin and Compose helpers hand on to their canonical stand-ins.
package common;

public final class Shared {
    private Shared() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** Kotlin's and Compose's helpers as the settings body (app.login.ui.LogoutScreenContent) calls them. */
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier zIndex(Object modifier, float zIndex) {
        return app.screen.activity.Intrinsics.zIndex(modifier, zIndex);
    }

    /** The app's outlined text with a shadow: app.support.ComposeSupport.strokeText. */
    public static void StrokeText(Object modifier, String text, Object style, Object outline, float strokeWidth, long shadowColor,
            float shadowBlur, float shadowX, float shadowY, int textAlign, int overflow, long letterSpacing, Object fontWeight,
            long lineHeight, boolean softWrap, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        app.support.ComposeSupport.strokeText(modifier, text, style, outline, strokeWidth, shadowColor, shadowBlur, shadowX, shadowY,
                textAlign, overflow, letterSpacing, fontWeight, lineHeight, softWrap, onTextLayout, composer, changed, changed1, defaults);
    }

    public static void iconButton(String text, String label, float size, float stroke, String intention, boolean enabled,
            icons.IconResource icon, kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed, int defaults) {
    }
}
