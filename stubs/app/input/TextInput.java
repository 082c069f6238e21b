// Stand-in for Compose's BasicTextField(TextFieldValue, ...) under the invented name app.input.TextInput.field: a plain
// text field of the Compose stand-in holding the value and its change handler, with the decoration box composed as its
// content around an inner field that draws nothing (the field node is the editable one). Style, keyboard options,
// lines and cursor are not drawn.
package app.input;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextInput {
    private TextInput() {}

    private static final Function2 INNER_FIELD = (c, changed) -> Unit.INSTANCE;

    public static void field(Object value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // defaults: the compiled default mask, one bit a parameter; enabled (bit 3) defaults to true, readOnly (bit 4) to false.
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        Widgets.TextField(value, onValueChange, (Modifier) modifier, editable,
                decorationBox == null ? null : (c, ch) -> ((Function3) decorationBox).invoke(INNER_FIELD, c, 0),
                null, (Composer) composer);
    }
}
