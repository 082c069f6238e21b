package app.compose.state;

/**
 * Adds only a setter to ComposeValue.
 */
public interface MutableState extends ComposeValue, runtime.MutableState {
    void setValue(Object value);
}
