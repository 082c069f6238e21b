package app.compose.state;

/**
 * Adds only a setter to ComposeValue.
 */
public interface MutableState extends ComposeValue {
    void setValue(Object value);
}
