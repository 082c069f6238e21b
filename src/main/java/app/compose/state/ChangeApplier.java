/*
 * Declares record, clear and applyChanges, which returns an int for a scope and value.
 */
package app.compose.state;

public interface ChangeApplier {
    void record(Object value);

    void clear();

    int applyChanges(ChangeScope scope, Object value);
}
