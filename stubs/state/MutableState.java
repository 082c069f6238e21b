// Stand-in for Compose's MutableState under the invented name state.MutableState: androidx.compose.runtime.MutableState extends it,
// so the one state passes as this type.
package state;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
