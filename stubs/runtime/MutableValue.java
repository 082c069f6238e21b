// Stand-in for Compose's MutableState under the name runtime.MutableValue (androidx.compose.runtime.MutableState
// extends it).
package runtime;

public interface MutableValue<T> extends ValueState<T> {
    void setValue(T value);
}
