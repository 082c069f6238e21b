// Stand-in for Compose's State under the invented name runtime.ComposeValue: runtime.MutableState and
// androidx.compose.runtime.State extend it.
package runtime;

public interface ComposeValue<T> {
    T getValue();
}
