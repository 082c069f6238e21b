// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the kind of scope viewModelScope is) under the name
// lifecycle.CloseableScope: the view model's scope, which close() cancels.
package lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CloseableScope implements CoroutineScope, java.io.Closeable {
    private final CoroutineScope scope;

    public CloseableScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
