// Stand-in holder under the invented name extensions.ContextExtensions for the notification card's Compose helpers:
// the app's click with sound (clickableWithSound: the plain Compose's click running the first commit's app.ui.ActionLambda
// kind 9, which plays the click sound while the sound effects are on, then the action; the app's other names for this
// click, interaction.UseCase.clickable, shared.UseCase.clickable and ua8b.ud8f_2, hand on to it) and a remembered
// placeholder painter of one colour (rememberPlaceholder: the colour itself, as the plain Compose's image shows it).
package extensions;

public final class ContextExtensions {
    private ContextExtensions() {}

    public static androidx.compose.ui.Modifier clickableWithSound(int mask, Object composer, Object modifier,
            kotlin.jvm.functions.Function0 onClick) {
        android.content.Context context = ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return androidx.compose.ui.platform.Widgets.clickable(
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, true, new app.ui.ActionLambda(onClick, context, false, 9));
    }

    public static Object rememberPlaceholder(Object color, Object composer) {
        return color;
    }

    /** A body that the first commit's restart lambda app.notification2.NotificationLambda (kind 1) recomposes and that is not in
     *  the first commit (the e-mail dialog with the auto-login answer); nothing here composes it, so it stays empty. */
    public static void authEmailContent(Object viewModel, Object autoLogin, float width, float height, Object composer, int changed) {
    }
}
