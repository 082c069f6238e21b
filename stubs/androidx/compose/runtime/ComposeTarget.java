// Stand-in for Compose's CompositionLocalMap under the invented name androidx.compose.runtime.ComposeTarget (the composer's
// current locals; androidx.compose.runtime.CompositionLocalMap implements it).
package androidx.compose.runtime;

public interface ComposeTarget {
}
