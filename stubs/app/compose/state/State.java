// Stand-in for Compose's State under the invented name app.compose.state.State: androidx.compose.runtime.State extends it.
package app.compose.state;

public interface State<T> {
    T getValue();
}
