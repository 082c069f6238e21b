// Stand-in for Compose's MutableState under the invented name runtime.MutableState:
// androidx.compose.runtime.MutableState extends it. It is an app.compose.MutableState (the app root hands its states on under both names).
package runtime;

public interface MutableState<T> extends ComposeValue<T>, State<T>, app.compose.MutableState<T> {
    T getValue();

    void setValue(T value);
}
