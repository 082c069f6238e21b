// Stand-in for Compose's Composer under the invented name composer.Composer: androidx.compose.runtime.Composer extends it,
// so the one composer passes as this type.
package composer;

public interface Composer {
}
