// Stand-in for Compose's MutableIntState under the invented name state.SetBankBindCardContinuation (its int value as
// get()/set(int)): androidx.compose.runtime.ParcelableSnapshotMutableIntState implements it.
package state;

public interface SetBankBindCardContinuation {
    int get();

    void set(int value);
}
