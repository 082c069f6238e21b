// Stand-in for Kotlin's Result check (kotlin.ResultKt.throwOnFailure) under the name the code gives it
// (common.Shared): a coroutine body's first step, rethrowing a failed result it resumes with. iconButton is the app's
// icon button that app.login.ui.LogoutButton (kind 1) restarts (its body is not in the first commit); nothing creates
// LogoutButton, so nothing composes it: empty.
package common;

public final class Shared {
    private Shared() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void iconButton(String text, String label, float size, float stroke, String intention, boolean enabled,
            icons.IconResource icon, kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed, int defaults) {
    }
}
