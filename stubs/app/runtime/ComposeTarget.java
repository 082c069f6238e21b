// Stand-in for Compose's CompositionLocalMap under the invented name app.runtime.ComposeTarget (what the composer's
// compositionScope() is read as): androidx.compose.runtime.CompositionLocalMap implements it.
package app.runtime;

public interface ComposeTarget {
}
