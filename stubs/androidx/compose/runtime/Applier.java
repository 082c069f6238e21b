// Stand-in for Compose's Applier: the plain Compose builds node children itself, so this only names the root.
package androidx.compose.runtime;

public interface Applier<N> extends app.compose.Applier<N>, app.compose.state.Applier, runtime.ComposeTarget, composition.ComposeTarget, composition.NodeApplier, state.Applier {
    N getCurrent();
}
