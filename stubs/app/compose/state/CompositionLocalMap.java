// Stand-in for Compose's CompositionLocalMap under the invented name app.compose.state.CompositionLocalMap:
// androidx.compose.runtime.CompositionLocalMap implements it.
package app.compose.state;

public interface CompositionLocalMap {
}
