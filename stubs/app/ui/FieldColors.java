// Stand-in for Material 3's TextFieldColors under the invented name app.ui.FieldColors (a type only: the plain
// Compose stand-in draws no colours).
package app.ui;

public interface FieldColors {
}
