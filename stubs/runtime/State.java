// Stand-in for Compose's State under the name runtime.State (androidx.compose.runtime.State extends it).
package runtime;

public interface State<T> {
    T getValue();
}
