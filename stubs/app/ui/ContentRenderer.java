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
    public static void saveUserInfo(app.remote.UserRepository3 userRepository, api.response.UserInfo info) {
        app.user.UserSaverKt.saveUser(userRepository, info);
    }
    public static ParcelableSnapshotMutableState rememberState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
