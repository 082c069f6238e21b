// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.ui.render.ContentRenderer; and a sized progress indicator; renderScreen
// the phone route's screen (the app's phone dialog).
package app.ui.render;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** A remembered Boolean state's value (a `by remember { mutableStateOf(...) }` delegate read), as
     *  app.auth.phone.DismissStateAction reads whether its dialog or pop-up is shown. */
    public static boolean isDialogVisible(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isPopupVisible(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** A drawable's tint mode set (Drawable.setTintMode), as app.settings2.SettingIconDrawables tints its icons. */
    public static void tint(android.graphics.drawable.Drawable drawable, app.compose.TintMode mode) {
        if (drawable != null) drawable.setTintMode(mode.mode);
    }

    /** The phone route's screen as its restart lambda (app.auth.phone.ScreenSwitchLambda 0) names it (the route's nav
     *  controller and view model; its body is not in the first commit): the app's phone dialog,
     *  components.PhoneComponents.authPhoneDialog, as the AuthPhone route composes it. */
    public static void renderScreen(app.navigation.NavController navigator,
            io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel viewModel, Object composer, int changed) {
        components.PhoneComponents.authPhoneDialog(viewModel, composer);
    }

    /** A progress indicator of the given size (app.auth.phone.AuthContainerContent's while the password form loads): the
     *  plain Compose's indicator node; nothing is measured or drawn. */
    public static void ProgressIndicator(float width, float height, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node(composer, "CircularProgressIndicator", null, null);
    }
}
