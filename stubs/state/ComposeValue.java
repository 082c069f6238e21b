// Stand-in for Compose's State under the invented name state.ComposeValue: androidx.compose.runtime.State extends it.
package state;

public interface ComposeValue<T> {
    T getValue();
}
