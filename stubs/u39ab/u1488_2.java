// Stand-in for Compose's MutableFloatState under the obfuscated name u39ab.u1488_2 (its float value: ຏ reads, ᶇ writes);
// androidx.compose.runtime.MutableFloatState extends it.
package u39ab;

public interface u1488_2 extends u1c01_2 {
    float getFloatValue();

    void setFloatValue(float value);

    default float ຏ() {
        return getFloatValue();
    }

    default void ᶇ(float value) {
        setFloatValue(value);
    }
}
