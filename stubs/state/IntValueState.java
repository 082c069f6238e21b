// Stand-in for Compose's MutableIntState type under the invented name state.IntValueState: the canonical
// androidx.compose.runtime.ParcelableSnapshotMutableIntState implements it.
package state;

public interface IntValueState {
}
