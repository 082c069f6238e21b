// Stand-in for the type of the oriented control's fourth argument under the invented name layout.TextFieldLambda
// (app.effects.ButtonLambda hands it to controls.ColorAttrs.drawControl); type only: nothing is read from it.
package layout;

public interface TextFieldLambda {
}
