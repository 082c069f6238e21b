// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// helpers.ComposeHelpers: only the members the files call, each handing on to the Kotlin library; InfoCard is the settings
// body's card (a plain clickable column).
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** The settings body's card (app.login.ui.LogoutScreenContent; its body is not in the first commit): its title and
     *  subtitle, a click running onClick. */
    public static void InfoCard(Object modifier, String title, float textSize, float width, String subtitle,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Column(androidx.compose.ui.platform.Widgets.clickable(
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, true, onClick), (scope, c, ch) -> {
            androidx.compose.ui.platform.Widgets.Text(title == null ? "" : title, null, null, (androidx.compose.runtime.Composer) c);
            androidx.compose.ui.platform.Widgets.Text(subtitle == null ? "" : subtitle, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }

    /** The app's clickable modifier (click-sound variant, composer, modifier, click handler): interaction.UseCase's. */
    public static androidx.compose.ui.Modifier clickable(int variant, Object composer, Object modifier, Object onClick) {
        return interaction.UseCase.clickable(variant, composer, modifier, (kotlin.jvm.functions.Function0) onClick);
    }

    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** painterResource(image): the image itself, which image nodes show (as ua8b.ud8f_2's). */
    public static Object painterResource(Object image, Object composer) {
        return image;
    }

    /** Compose's invalidApplier: app.db.ThemeWidgets.invalidApplier. */
    public static void invalidApplier() {
        app.db.ThemeWidgets.invalidApplier();
    }

    /** hiltViewModel / viewModel(owner, ...) with its defaulted arguments (helpers.CompositionHelpers.viewModel). */
    public static Object viewModel(Object owner, Object composer, int key, Class modelClass, Object storeOwner, Object composer2,
            boolean defaultKey, boolean defaultExtras) {
        return helpers.CompositionHelpers.viewModel(owner, composer, key, modelClass, storeOwner, composer2, defaultKey, defaultExtras);
    }

    /** A string template's concatenation: first, then second, then the closing char. */
    public static String concat(String first, String second, char last) {
        return first + second + last;
    }

    /** A body that the first commit's restart lambda app.notification2.NotificationLambda (kind 2) recomposes and that is not in
     *  the first commit (a scaled panel with an action); nothing here composes it, so it stays empty. */
    public static void scaledPanel(float width, float height, Object action, Object callback, Object composer, int changed) {
    }
}
