// Stand-in for Compose's State under the name app.compose.state.ValueState (androidx.compose.runtime.State extends it).
package app.compose.state;

public interface ValueState<T> {
    T getValue();
}
