// Stand-in for Material 3's TextFieldColors under the obfuscated name u1130.u36da_2 (app.numberspinner.TextFieldCall's
// colours, a type only): app.ui.FieldColors, which the plain Compose does not draw.
package u1130;

public interface u36da_2 extends app.ui.FieldColors {
}
