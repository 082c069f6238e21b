// Stand-in for Compose's RecomposeScope: invalidate() asks for a recomposition.
package androidx.compose.runtime;

public interface RecomposeScope extends runtime.ComposeTarget {
    void invalidate();
}
