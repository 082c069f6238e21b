// Stand-in for Compose's SnapshotMutableIntStateImpl under the obfuscated name u39ab.u251_2 (its int value: ຏ reads,
// ᶇ writes); androidx.compose.runtime.MutableIntState extends it.
package u39ab;

public interface u251_2 {
    int getIntValue();

    void setIntValue(int value);

    default int ຏ() {
        return getIntValue();
    }

    default void ᶇ(int value) {
        setIntValue(value);
    }
}
