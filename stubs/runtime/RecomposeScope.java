// Stand-in for Compose's RecomposeScope under the invented name runtime.RecomposeScope (field block, see
// RestartScope; updateBlock, app.compose.UpdateScope's, as the avatar image sets it);
// androidx.compose.runtime.RecomposeScopeImpl extends it.
package runtime;

public abstract class RecomposeScope extends RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
}
