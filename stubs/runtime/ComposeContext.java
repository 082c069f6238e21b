// Stand-in for Compose's Composer under the invented name runtime.ComposeContext: androidx.compose.runtime.Composer
// extends it, so the one composer passes as this type.
package runtime;

public interface ComposeContext {
}
