// Stand-in for Compose's CompositionLocalMap under the invented name app.composer.CompositionLocalMap:
// androidx.compose.runtime.CompositionLocalMap implements it.
package app.composer;

public interface CompositionLocalMap extends ComposeTarget {
}
