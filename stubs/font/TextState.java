// Invented name font.TextState for Compose's FontFamily.Resolver (app.ui.TextFieldState's input): font.FontFamilyResolver
// extends it.
package font;

public interface TextState {
}
