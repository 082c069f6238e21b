// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name contexts.ScopeImpl: the scope a loader's
// default-argument entry (app.auth2.BaseLoader.executeWithDefaults) takes.
package contexts;

public interface ScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
