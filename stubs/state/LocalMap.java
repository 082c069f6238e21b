// Stand-in for Compose's CompositionLocalMap type under the invented name state.LocalMap: the canonical
// androidx.compose.runtime.CompositionLocalMap implements it.
package state;

public interface LocalMap {
}
