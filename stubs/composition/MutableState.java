// Stand-in for Compose's MutableState under the invented name composition.MutableState: androidx.compose.runtime.MutableState extends it,
// so the one state passes as this type; it extends u39ab.u1710_2 (the obfuscated name) as the real one is both.
package composition;

public interface MutableState<T> extends u39ab.u1710_2<T> {
    T getValue();

    void setValue(T value);
}
