// Stand-in for Compose's CompositionLocalMap under the invented name app.compose.CompositionLocalMap:
// androidx.compose.runtime.CompositionLocalMap implements it.
package app.compose;

public interface CompositionLocalMap {
}
