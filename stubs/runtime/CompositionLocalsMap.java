// Stand-in for a Compose type under the invented name runtime.CompositionLocalsMap: what the composer's locals getters
// (and, for ComposeTarget, its applier and current node) are read as. androidx.compose.runtime.CompositionLocalMap
// implements it.
package runtime;

public interface CompositionLocalsMap {
}
