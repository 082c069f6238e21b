// Stand-in for kotlinx.coroutines' Dispatchers under the invented name scopes.CoroutineDispatchers: dispatcher is
// Dispatchers.IO, where a loader (app.auth2.BaseLoader) runs its work.
package scopes;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {}

    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
