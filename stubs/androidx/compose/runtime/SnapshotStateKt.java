// Stand-in for Compose's SnapshotStateKt: making states.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /**
     * The policy is ignored: a write still counts as a change only when equals differs, unlike
     * Compose, which compares by the given policy.
     */
    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return new ParcelableSnapshotMutableLongState(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new ParcelableSnapshotMutableFloatState(value);
    }

    public static MutableDoubleState mutableDoubleStateOf(double value) {
        return new ParcelableSnapshotMutableDoubleState(value);
    }
}
