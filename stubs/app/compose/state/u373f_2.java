// Stand-in for Compose's Composer under the obfuscated name app.compose.state.u373f_2: androidx.compose.runtime.Composer
// extends it, so the one composer passes as this type.
package app.compose.state;

public interface u373f_2 {
}
