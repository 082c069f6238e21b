// Stand-in for kotlinx.coroutines.android's HandlerContext (the main dispatcher's class) under the invented name
// app.services.ContextHolder: appContext is its immediate dispatcher (Dispatchers.Main.immediate).
package app.services;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ContextHolder {
    public final CoroutineContext appContext;

    public ContextHolder(MainCoroutineDispatcher main) {
        this.appContext = main.getImmediate();
    }
}
