// Stand-in for Compose's ScopeUpdateScope under the invented name runtime.ScopeUpdate, whose restart lambda the files
// set as the field updateScope (runtime.RestartScope, and so androidx.compose.runtime.RecomposeScopeImpl, extends it).
// The plain Compose recomposes from the root, so the lambda is kept only for callers that read it.
package runtime;

public abstract class ScopeUpdate extends app.compose.UpdateScope {
    public Object updateScope;
}
