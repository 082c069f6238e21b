// Stand-in for Compose's SnapshotMutableDoubleStateImpl under the invented name runtime.DoubleStateImpl: what
// mutableDoubleStateOf returns (androidx.compose.runtime.ParcelableSnapshotMutableDoubleState implements it).
package runtime;

public interface DoubleStateImpl extends DoubleStateRef {
}
