// Stand-in for Compose's MutableState under the invented name runtime.MutableState:
// androidx.compose.runtime.MutableState extends it. It is an app.compose.MutableState (the app root hands its states on under both names)
// and a u39ab.u1710_2 (the records list hands its states to app.ui.payment.SetStateLambda), and an app.runtime.ComposeValue
// (the number spinner's search box reads it under that name).
package runtime;

public interface MutableState<T> extends ComposeValue<T>, State<T>, app.compose.MutableState<T>, u39ab.u1710_2<T>, app.runtime.ComposeValue {
    T getValue();

    void setValue(T value);
}
