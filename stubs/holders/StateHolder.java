// Stand-in for Compose's State under the invented name holders.StateHolder: androidx.compose.runtime.State extends it.
package holders;

public interface StateHolder<T> {
}
