// Stand-in for Compose's RecomposeScopeImpl. The plain Compose recomposes from the root, so the block is kept
// only for callers that read it; invalidate() schedules the composition that made this scope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends runtime.RecomposeScope implements RecomposeScope {
    final CompositionImpl composition;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (composition != null) composition.invalidate();
    }
}
