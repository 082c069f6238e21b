// Stand-in for Compose foundation's background and border modifiers under the invented holder
// androidx.compose.foundation.DecorationModifiers (app.ui.textfield.TextFieldContent): androidx.compose.foundation.DrawModifiers'.
package androidx.compose.foundation;

public final class DecorationModifiers extends DrawModifiers {
    private DecorationModifiers() {}
}
