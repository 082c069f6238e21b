// Stand-in for Compose's SnapshotMutableLongStateImpl under the obfuscated name u39ab.u1bd9_2 (ᶇ, setLongValue, is
// MutableLongState's); ParcelableSnapshotMutableLongState implements it.
package u39ab;

public interface u1bd9_2 extends u1e0d_2 {
}
