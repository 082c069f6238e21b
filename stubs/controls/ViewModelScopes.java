// Stand-in under the invented holder name controls.ViewModelScopes: renderButton is the VIP top bar's button that
// app.bonus.ui2.VipDialogLambda (case 1) composes (its body is not in the first commit): the app's
// app.vip.VipScreen.PrivilegesButton; createTween is Compose's tween(durationMillis, delayMillis, easing).
package controls;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static void renderButton(Object modifier, app.vip.dialog.VipDialogState state, kotlin.jvm.functions.Function1 onEvent,
            Object composer, int changed, int defaults) {
        app.vip.VipScreen.PrivilegesButton(modifier, onEvent::invoke, (androidx.compose.runtime.Composer) composer);
    }

    public static Object createTween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return motion.ViewModelScopes.durationSpec(durationMillis, delayMillis, (androidx.compose.animation.core.Easing) easing, defaults);
    }
}
