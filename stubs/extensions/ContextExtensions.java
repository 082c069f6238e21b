// Stand-in holder under the invented name extensions.ContextExtensions for the notification card's Compose helpers:
// the app's click with sound (clickableWithSound: the plain Compose's click running the first commit's app.ui.ActionLambda
// kind 9, which plays the click sound while the sound effects are on, then the action) and a remembered
// placeholder painter of one colour (rememberPlaceholder: the colour itself, as the plain Compose's image shows it).
package extensions;

public final class ContextExtensions {
    private ContextExtensions() {}

    public static androidx.compose.ui.Modifier clickableWithSound(int mask, Object composer, Object modifier,
            kotlin.jvm.functions.Function0 onClick) {
        android.content.Context context = ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return shared.UseCase.clickable(mask, composer, modifier, new app.ui.ActionLambda(onClick, context, false, 9));
    }

    public static Object rememberPlaceholder(Object color, Object composer) {
        return color;
    }

    /** A body that the first commit's restart lambda app.notification2.NotificationLambda (kind 1) recomposes and that is not in
     *  the first commit (the e-mail dialog with the auto-login answer); nothing here composes it, so it stays empty. */
    public static void authEmailContent(Object viewModel, Object autoLogin, float width, float height, Object composer, int changed) {
    }
}
