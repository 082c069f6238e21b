// Stand-in for Compose's State under the invented name runtime.ComposeValue: runtime.MutableState extends it.
package runtime;

public interface ComposeValue<T> {
    T getValue();
}
