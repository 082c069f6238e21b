// Stand-in for Compose's MutableState under the invented name app.compose.state.StateHolder: androidx.compose.runtime.MutableState
// extends it, so every mutable state of the plain Compose passes as this type; app.ui.StateSetterLambda writes it, and the slide-in
// box hands it on as an app.runtime.ThemeState.
package app.compose.state;

public interface StateHolder<T> extends app.runtime.ThemeState<T> {
}
