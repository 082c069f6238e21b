// Stand-in for Compose's MutableState under the invented name app.compose.MutableState: androidx.compose.runtime.MutableState extends it,
// so the one state passes as this type.
package app.compose;

public interface MutableState<T> extends ComposeValue<T> {
    T getValue();

    void setValue(T value);
}
