// Stand-in for Compose's MutableState under the invented name app.compose.runtime.MutableState: androidx.compose.runtime.MutableState extends it,
// so the one state passes as this type; it is a state (app.compose.ComposeValue) too.
package app.compose.runtime;

public interface MutableState<T> extends app.compose.ComposeValue<T> {
    T getValue();

    void setValue(T value);
}
