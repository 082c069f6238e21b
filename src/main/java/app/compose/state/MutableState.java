/*
 * Generic read-write value: keeps ComposeValue's getValue typed as T and adds setValue.
 */
package app.compose.state;

public interface MutableState<T> extends ComposeValue {
    @Override
    T getValue();

    void setValue(T value);
}
