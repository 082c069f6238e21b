// Stand-in for Ktor's byte channel under the invented name app.recovery.BooleanCacheEntry: the channel that
// app.recovery.SupervisedBlockRunner (Ktor's launchChannel, run as a writer or reader coroutine) hands its block; it holds
// the real io.ktor.utils.io.ByteChannel, and is the write channel (app.recovery.LazyItemsProvider) a writer block gets.
package app.recovery;

import io.ktor.utils.io.ByteChannel;

public class BooleanCacheEntry implements LazyItemsProvider {
    public final ByteChannel channel = new ByteChannel(false);
}
