// Stand-in for Compose's CompositionLocalMap under the invented name composer.ComposeTarget (the locals a node is given,
// app.ui3.LoadingBoxContent); the canonical CompositionLocalMap implements it.
package composer;

public interface ComposeTarget {
}
