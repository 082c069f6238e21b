// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Float/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.ui.ContentRenderer; also the user-saving step the account
// use cases call under this name (app.user.saveUser).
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
}
