// Stand-in for Compose's CompositionLocalMap under the invented name app.composer.ComposeTarget (what the inbox row
// reads getCompositionLocalMap() as): app.composer.CompositionLocalMap extends it.
package app.composer;

public interface ComposeTarget {
}
