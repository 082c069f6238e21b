// Stand-in for Compose's CompositionLocalMap under the invented name composition.LocalValues: the canonical
// androidx.compose.runtime.CompositionLocalMap implements it.
package composition;

public interface LocalValues {
}
