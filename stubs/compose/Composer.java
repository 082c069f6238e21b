// Stand-in for Compose's Composer under the invented name compose.Composer: androidx.compose.runtime.Composer extends it,
// so the one composer passes as this type.
package compose;

public interface Composer {
}
