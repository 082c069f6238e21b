// Stand-in under the obfuscated name u1fa.u40f8_2 for Compose's snapshot-state factory (ɯ: mutableStateOf, SnapshotStateKt
// in stubs/androidx/compose).
package u1fa;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class u40f8_2 {
    private u40f8_2() {}

    public static ParcelableSnapshotMutableState ɯ(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
