/*
 * Holds process-wide Compose snapshot states in static fields of a class that cannot be
 * instantiated. UiStateAccessor reads and writes enabled and reads direction. The states are
 * created once, in the static block, when the class is first initialized.
 */
package ui.state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import content.ContentRenderer;

public abstract class UiStates {
    public static final ParcelableSnapshotMutableState direction;
    public static final ParcelableSnapshotMutableState enabled;
    public static final ParcelableSnapshotMutableState pressed;
    /** Whether the last login made a new account (set from the login answer's isNewUser). */
    public static boolean isEnabled;
    public static final ParcelableSnapshotMutableState visible;

    static {
        // visible, enabled and pressed all start from this one false value, and direction starts
        // as "in".
        Boolean falseValue = Boolean.valueOf(false);
        visible = ContentRenderer.mutableStateOf(falseValue);
        direction = ContentRenderer.mutableStateOf("in");
        ContentRenderer.mutableStateOf("");
        enabled = ContentRenderer.mutableStateOf(falseValue);
        pressed = ContentRenderer.mutableStateOf(falseValue);
    }

    public static final UiStateAccessor accessor = new UiStateAccessor();
}
