// Stand-in for Compose's Composer under the invented name state.Composer: androidx.compose.runtime.Composer extends it,
// so the one composer passes as this type.
package state;

public interface Composer {
}
