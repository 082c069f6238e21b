// Stand-in for Compose's MutableState under the invented name state.MutableValue: androidx.compose.runtime.MutableState
// extends it.
package state;

public interface MutableValue<T> extends ComposeValue<T> {
    void setValue(T value);
}
