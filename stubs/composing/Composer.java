// Stand-in for Compose's Composer under the invented name composing.Composer: androidx.compose.runtime.Composer extends it,
// so the one composer passes as this type.
package composing;

public interface Composer {
}
