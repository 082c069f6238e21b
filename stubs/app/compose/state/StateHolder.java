// Stand-in for Compose's MutableState under the invented name app.compose.state.StateHolder: app.compose.state.ComposeValue
// (State) extends it, so every state of the plain Compose passes as this type; app.ui.StateSetterLambda writes it.
package app.compose.state;

public interface StateHolder {
}
