// Invented name unit.Config for Compose's Density (app.ui.TextFieldState's input): unit.Density extends it.
package unit;

public interface Config {
}
