// Stand-in for Compose's State under the name runtime.ValueState (androidx.compose.runtime.State extends it).
package runtime;

public interface ValueState<T> {
    T getValue();
}
