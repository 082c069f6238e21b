// Stand-in for Compose's MutableIntState under the invented name runtime.SetBankBindCardContinuation, its int value set as
// setProgress(int) and onFilterSelected(int): androidx.compose.runtime.ParcelableSnapshotMutableIntState implements it.
package runtime;

public interface SetBankBindCardContinuation {
    void setIntValue(int value);

    default void setProgress(int value) {
        setIntValue(value);
    }

    /** The value set under the name the bet records' filter handler (uede.FilterChangeHandler) uses. */
    default void onFilterSelected(int value) {
        setIntValue(value);
    }
}
