// Stand-in for Bugsnag Performance's span timeout under the name tracing.ComposeUtils: the span it ends and its
// deadline on the elapsed-realtime clock, queued on the span's executor (a DelayQueue) until then or until the
// sampler reports (onComplete).
package tracing;

import android.os.SystemClock;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class ComposeUtils implements Delayed, performance.ComposeUtils {
    public final LoginEmailRegisterSuspend span;
    public final long deadline;

    public ComposeUtils(LoginEmailRegisterSuspend span, long deadline) {
        this.span = span;
        this.deadline = deadline;
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return unit.convert(deadline - SystemClock.elapsedRealtime(), TimeUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(Delayed other) {
        return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
    }

    /** The sampler has reported into the span: this timeout is no longer pending (off the span's set and the queue). */
    @Override
    public void onComplete() {
        synchronized (span) {
            if (span.pending != null) span.pending.remove(this);
        }
        span.executor.tasks.remove(this);
    }
}
