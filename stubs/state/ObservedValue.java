// Stand-in for Compose's State under the invented name state.ObservedValue: androidx.compose.runtime.State extends it.
package state;

public interface ObservedValue<T> extends ComposeValue<T> {
}
