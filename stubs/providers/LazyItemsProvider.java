// Stand-in under the invented name providers.LazyItemsProvider for kotlinx.coroutines' ScopeCoroutine: a scoped child
// job that the flow-context check climbs through.
package providers;

import jobs.JobElement;

public interface LazyItemsProvider extends JobElement {
}
