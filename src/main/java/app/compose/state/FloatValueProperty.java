/*
 * Bridges the generic value accessors to double ones by casting this to ApiError, so implementers
 * must be ApiError; setValue(3) stores 3.0.
 */
package app.compose.state;

public interface FloatValueProperty extends MutableState, ComposeValue {
    @Override
    default Object getValue() {
        return Double.valueOf(((ApiError) this).getDoubleValue());
    }

    @Override
    default void setValue(Object obj) {
        ((ApiError) this).setDoubleValue(((Number) obj).doubleValue());
    }
}
