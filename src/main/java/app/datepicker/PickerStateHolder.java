/*
 * Marker type with no members; code that uses it casts it back to DatePickerState.
 */
package app.datepicker;

public interface PickerStateHolder {
}
