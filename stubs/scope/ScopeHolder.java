// Stand-in under the name scope.ScopeHolder for kotlinx.coroutines' CoroutineScope as ViewModelScopes.scopeOf
// hands out a view model's scope (viewModelScope): the loading install step passes it on as a CoroutineScope.
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHolder extends CoroutineScope {
}
