// Stand-in for Compose's MutableState under the obfuscated name u39ab.u1710_2: androidx.compose.runtime.MutableState
// extends it.
package u39ab;

public interface u1710_2<T> extends u31bb_2<T> {
    void setValue(T value);
}
