// Stand-in for Material 3's TextFieldColors under the invented name input.ToggleColors (app.numberspinner.ToggleRowContent's
// field colours, a type only): app.ui.FieldColors, which the plain Compose does not draw.
package input;

public interface ToggleColors extends app.ui.FieldColors {
}
