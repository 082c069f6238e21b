// Stand-in for Compose's RecomposeScope under the invented name runtime.RecomposeScope (field block, see
// RestartScope; updateBlock as the avatar image sets it: kept only, as the plain Compose recomposes from the root);
// androidx.compose.runtime.RecomposeScopeImpl extends it.
package runtime;

public abstract class RecomposeScope extends RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;
}
