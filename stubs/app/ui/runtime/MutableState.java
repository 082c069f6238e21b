// Stand-in for Compose's MutableState under the invented name app.ui.runtime.MutableState: androidx.compose.runtime.MutableState extends it,
// so the one state passes as this type.
package app.ui.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
