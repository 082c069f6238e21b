// Stand-in for Compose's FontFamily type under the invented name typefaces.FontSet (the wheel's spin box,
// app.feedback.ui.SpinBoxLambda): androidx's FontFamily implements it.
package typefaces;

public interface FontSet {
}
