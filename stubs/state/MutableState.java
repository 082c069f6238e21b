// Stand-in for Compose's MutableState under the invented name state.MutableState: androidx.compose.runtime.MutableState extends it,
// so the one state passes as this type; a runtime.MutableState (the number spinner's list takes it under that name).
package state;

public interface MutableState<T> extends State<T>, runtime.MutableState<T> {
    void setValue(T value);
}
