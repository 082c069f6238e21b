// Stand-in for Compose foundation's background and border modifiers under the invented holder
// androidx.compose.foundation.DrawModifiers (app.ui3.LoadingBoxContent; DecorationModifiers extends it): hands on to androidx.compose.foundation.Borders.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class DrawModifiers {
    protected DrawModifiers() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return Borders.background(modifier, color, shape);
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
