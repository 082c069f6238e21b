// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name support.Scope (the scope the bonus top-up's loading
// collector is invoked with).
package support;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
