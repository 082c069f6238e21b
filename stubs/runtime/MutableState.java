// Stand-in for Compose's MutableState under the invented name runtime.MutableState:
// androidx.compose.runtime.MutableState extends it.
package runtime;

public interface MutableState<T> extends ComposeValue<T>, State<T> {
    T getValue();

    void setValue(T value);
}
