// Stand-in for Compose's State under the invented name app.compose.state.BaseState (FloatState's supertype).
package app.compose.state;

public interface BaseState extends ComposeValue {
}
