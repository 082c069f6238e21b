// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.textfield.TextFieldStates.
package app.textfield;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldStates {
    private TextFieldStates() {}

    /** mutableStateOf(TextFieldValue(text)); selection and mask are the compiler's defaults (cursor at the end). */
    public static ParcelableSnapshotMutableState textFieldState(String text, long selection, int mask) {
        return new ParcelableSnapshotMutableState<>((mask & 2) != 0 ? new TextFieldValue(text) : new TextFieldValue(text, selection));
    }
}
