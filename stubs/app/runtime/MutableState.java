// Stand-in for Compose's MutableState under the invented name app.runtime.MutableState: androidx.compose.runtime.MutableState extends it,
// so the one state passes as this type.
package app.runtime;

public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
