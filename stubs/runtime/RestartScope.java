// Stand-in for Compose's recompose scope under the invented name runtime.RestartScope: a restart group leaves its
// recompose lambda in `block` (androidx.compose.runtime.RecomposeScopeImpl extends it).
package runtime;

public abstract class RestartScope extends ScopeUpdate {
    public Object block;
}
