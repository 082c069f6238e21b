// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Float/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.ui.ContentRenderer; also the user-saving step the account
// use cases call under this name (app.user.saveUser), and the number spinner's text label (renderText, a Text node).
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
    /** app.user.saveUser, run to its end from the caller's thread (Java cannot call it as suspend). */
    public static void saveUserInfo(app.remote.UserRepository3 userRepository, api.response.UserInfo info) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.user.UserSavingKt.saveUser(userRepository, info, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
    public static ParcelableSnapshotMutableState rememberState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** The number spinner's text label (app.numberspinner.TextLabelContent restarts it; its body is not in the first
     *  commit): a Text node in the style; colour, width factor, size and mode are not drawn. */
    public static void renderText(modifiers.Modifier modifier, String text, long color, typography.TextStyle style, float widthFactor,
                                  long fontSize, int mode, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text, modifier instanceof androidx.compose.ui.Modifier m ? m : null, style,
                (androidx.compose.runtime.Composer) composer);
    }
}
