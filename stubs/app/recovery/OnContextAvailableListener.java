// Stand-in for Ktor's channel scope (WriterScope/ReaderScope's ChannelScope) under the invented name
// app.recovery.OnContextAvailableListener: the launching scope's context with the channel the block works on.
package app.recovery;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class OnContextAvailableListener implements CoroutineScope {
    public final CoroutineScope scope;
    public final BooleanCacheEntry channel;

    public OnContextAvailableListener(CoroutineScope scope, BooleanCacheEntry channel) {
        this.scope = scope;
        this.channel = channel;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
