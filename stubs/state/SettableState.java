// Stand-in for Compose's MutableState under the invented name state.SettableState (its setter):
// androidx.compose.runtime.MutableState extends it.
package state;

public interface SettableState<T> {
    void setValue(T value);
}
