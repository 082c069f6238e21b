// Stand-in for Compose's MutableIntState under the invented name state.SnapshotIntState (setIntValue): the canonical
// androidx.compose.runtime.ParcelableSnapshotMutableIntState implements it.
package state;

public interface SnapshotIntState {
    void setIntValue(int value);
}
