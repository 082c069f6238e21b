// Stand-in for Material 3's FloatingActionButtonElevation under the invented name app.ui5.ButtonAppearance (app.ui5.EffectRunner
// hands one to its button; type only: nothing is drawn).
package app.ui5;

public interface ButtonAppearance {
}
