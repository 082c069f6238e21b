// Invented name unit.Owner for Compose's LayoutDirection (app.ui.TextFieldState's input): unit.LayoutDirection implements it.
package unit;

public interface Owner {
}
