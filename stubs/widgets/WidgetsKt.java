// Stand-in for the app's confirm dialog that app.login.ui.LogoutButton (kind 0) restarts, under the invented holder
// widgets.WidgetsKt (its body is not in the first commit). Nothing creates LogoutButton, so nothing composes it: empty.
package widgets;

public final class WidgetsKt {
    private WidgetsKt() {}

    public static void ConfirmDialog(modifier.Modifier modifier, float height, String title, float width, String message,
            boolean enabled, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            runtime.Composer composer, int changed, int defaults) {
    }
}
