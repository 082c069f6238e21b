// Type-only stand-in under the invented name insets.Insets for the app-bar component that app.ui.content.KindSwitchLambda
// (kind 3) hands on to usecase.UseCase.perform; nothing in the first commit implements it.
package insets;

public interface Insets {
}
