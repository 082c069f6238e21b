// Stand-in for Compose's Composer under the invented name app.runtime.Composer: androidx.compose.runtime.Composer extends it,
// so the one composer passes as this type.
package app.runtime;

public interface Composer {
}
