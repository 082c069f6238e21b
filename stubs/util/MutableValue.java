// Stand-in under the invented name util.MutableValue for Compose's MutableState: the canonical snapshot state
// (stubs/androidx/compose/runtime/SnapshotMutableStateImpl) implements it.
package util;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
