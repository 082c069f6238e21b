// Stand-in for Kotlin's Result check (kotlin.ResultKt.throwOnFailure) under the name the code gives it
// (common.Shared): a coroutine body's first step, rethrowing a failed result it resumes with. iconButton is the app's
// icon button that app.login.ui.LogoutButton (kind 1) restarts (its body is not in the first commit): a plain Button.
package common;

public final class Shared {
    private Shared() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The icon button: a Button with its text (else its label), clicked to hand onClick its intention. */
    public static void iconButton(String text, String label, float size, float stroke, String intention, boolean enabled,
            icons.IconResource icon, kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(() -> onClick.invoke(intention), null, enabled, (s, bc, b) -> {
            androidx.compose.ui.platform.Widgets.Text(text != null ? text : label, null, null, (androidx.compose.runtime.Composer) bc);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
