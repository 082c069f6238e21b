// Stand-in under the name tasks.TaskDispatchers for kotlinx.coroutines' Dispatchers: shared is Dispatchers.IO,
// the pool shared with Dispatchers.Default that the app's background jobs run on.
package tasks;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    private TaskDispatchers() {
    }

    public static final CoroutineDispatcher shared = Dispatchers.getIO();
}
