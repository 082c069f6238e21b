// Stand-in for Compose's MutableState under the invented name runtime.SnapshotMutableState (the illustrate header's
// size states): an interface that androidx.compose.runtime.SnapshotMutableStateImpl implements.
package runtime;

public interface SnapshotMutableState {
    Object getValue();
}
