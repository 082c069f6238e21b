// Stand-in for Compose's State under the invented name app.compose.state.ComposeValue: androidx.compose.runtime.State
// extends it, so every state of the plain Compose passes as this type (the mutable ones as StateHolder too).
package app.compose.state;

public interface ComposeValue {
    Object getValue();
}
