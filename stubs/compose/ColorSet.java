// Stand-in for Compose's CompositionLocalMap under the invented name compose.ColorSet: androidx.compose.runtime.CompositionLocalMap
// implements it.
package compose;

public interface ColorSet {
}
