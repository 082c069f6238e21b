// Stand-in for Ktor's channel scope (WriterScope/ReaderScope's ChannelScope) under the invented name
// app.recovery.OnContextAvailableListener: the launching scope's context with the channel the block works on (a writer's
// scope, app.recovery.EventScope/OtpEvent; entry is the channel).
package app.recovery;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class OnContextAvailableListener implements EventScope {
    public final CoroutineScope scope;
    public final BooleanCacheEntry channel;

    public OnContextAvailableListener(CoroutineScope scope, BooleanCacheEntry channel) {
        this.scope = scope;
        this.channel = channel;
    }

    /** The channel under the name the writer steps read (WriterScope.channel). */
    public LazyItemsProvider getEntry() {
        return channel;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
