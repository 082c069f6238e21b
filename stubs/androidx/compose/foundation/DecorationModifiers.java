// Stand-in for Compose foundation's background and border modifiers under the invented holder
// androidx.compose.foundation.DecorationModifiers (app.ui.textfield.TextFieldContent): androidx.compose.foundation.Borders'.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class DecorationModifiers {
    private DecorationModifiers() {}

    public static Modifier background(Object modifier, long color, Object shape) {
        return Borders.background(modifier, color, shape);
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
