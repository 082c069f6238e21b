// Stand-in for Compose's SnapshotMutableIntStateImpl under the invented name runtime.IntStateImpl: what
// mutableIntStateOf returns (androidx.compose.runtime.ParcelableSnapshotMutableIntState implements it).
package runtime;

public interface IntStateImpl extends IntStateRef {
}
