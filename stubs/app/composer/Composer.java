// Stand-in for Compose's Composer under the invented name app.composer.Composer: androidx.compose.runtime.Composer extends it,
// so the one composer passes as this type.
package app.composer;

public interface Composer {
}
