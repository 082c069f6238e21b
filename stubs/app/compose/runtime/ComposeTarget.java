// Stand-in for Compose's CompositionLocalMap under the invented name app.compose.runtime.ComposeTarget (what the composer's
// getCurrentCompositionLocalMap() is read as): androidx.compose.runtime.CompositionLocalMap implements it.
package app.compose.runtime;

public interface ComposeTarget {
}
