// Stand-in for Compose's MutableState under the invented name uistate.MutableValue:
// androidx.compose.runtime.MutableState extends it.
package uistate;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
