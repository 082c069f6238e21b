// Stand-in for Compose's MutableState under the invented name app.runtime.MutableState: androidx.compose.runtime.MutableState extends it,
// so the one state passes as this type; it is a runtime.MutableState (app.ui.textfield.TextFieldContent hands its toggle on under that name).
package app.runtime;

public interface MutableState<T> extends State<T>, runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
