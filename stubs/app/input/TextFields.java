// Stand-in for Material 3's OutlinedTextField under the invented name app.input.TextFields.Chip (the form that
// app.numberspinner.TextFieldCall restarts): a plain text field of the Compose stand-in, its value the field value (else
// the text), its label and placeholder shown when they are composables; colours, sizes and shape are not drawn.
package app.input;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {}

    public static void Chip(u31a6.u1d22_2 modifier, u1130.u36da_2 colors, u31a6.u14bf_2 valueState, u2175.u1652 textStyle,
            boolean enabled, boolean readOnly, String value, Object label, Object placeholder, float minWidth, float minHeight,
            app.ui.ChipStyle shape, u217b.u1883_2 fieldValue, long selectionColor, ud05.u38da_2 onValueChange,
            u39ab.u373f_2 composer, int changed, int changed1, int defaults) {
        Widgets.TextField(fieldValue != null ? fieldValue : value, onValueChange, (Modifier) modifier, enabled && !readOnly,
                label instanceof Function2 ? (Function2) label : null,
                placeholder instanceof Function2 ? (Function2) placeholder : null, (Composer) composer);
    }
}
