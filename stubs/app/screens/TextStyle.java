// Stand-in for Compose's InsetsPaddingModifier under the invented name app.screens.TextStyle: a modifier element keeping the
// insets it pads by (nothing is measured by the plain Compose).
package app.screens;

public final class TextStyle implements androidx.compose.ui.Modifier.Element {
    public final Object insets;

    public TextStyle(Object insets) {
        this.insets = insets;
    }
}
