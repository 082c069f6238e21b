// Stand-in for Ktor's ByteChannel's job link under the invented name app.recovery.FieldUpdateLambda, as
// SupervisedBlockRunner calls it: attach(job) cancels the channel when the job fails (Ktor 2's attachJob, which Ktor 3's
// channel no longer has), fail(e) cancels it with the block's failure.
package app.recovery;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public class FieldUpdateLambda extends BooleanCacheEntry {
    public void attach(Job job) {
        job.invokeOnCompletion(cause -> {
            if (cause != null) channel.cancel(cause);
            return Unit.INSTANCE;
        });
    }

    public void fail(Throwable e) {
        channel.cancel(e);
    }
}
