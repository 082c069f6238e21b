// Stand-in for Compose's ProvidedValue under the invented name runtime.ProvidedValue: androidx.compose.runtime.ProvidedValue
// (what provides(value) makes) implements it.
package runtime;

public interface ProvidedValue {
}
