package spinnerui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The number spinner's field that app.numberspinner.SpinnerContentWrapper restarts (its body is not in the first commit),
 * written plainly: the text in the given style, which a click reaches while the field is enabled and not read-only
 * (running content), then the suggestions one a line.
 */
public final class SpinnerWidgets {
    private SpinnerWidgets() {}

    public static void NumberSpinnerContent(ui.Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine,
            ui.Modifier textModifier, ui.Modifier labelModifier, String text, tokens.Interaction visualTransformation,
            List suggestions, graphics.Brush keyboardOptions, typography.TextStyle style, float minWidth, float minHeight,
            float paddingStart, float paddingEnd, Function0 content, state.Composer composer, int changed, int changed1,
            int defaults) {
        Composer c = (Composer) composer;
        Widgets.Column((Modifier) modifier, (scope, col, flags) -> {
            Widgets.Text(text, Widgets.clickable((Modifier) textModifier, enabled && !readOnly, content), style, (Composer) col);
            if (suggestions != null) {
                for (Object suggestion : suggestions) Widgets.Text(String.valueOf(suggestion), null, style, (Composer) col);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
    }
}
