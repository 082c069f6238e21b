// Stand-in for Compose's MutableState under the invented name compose.MutableState: androidx.compose.runtime.MutableState extends it,
// so the one state passes as this type.
package compose;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
