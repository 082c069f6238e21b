// Stand-in for Compose's MutableState under the invented name holders.MutableValue: androidx.compose.runtime.MutableState
// extends it.
package holders;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
