// Stand-in for Bugsnag Performance's timeout executor under the name executors.SamplerExecutor: the queue of span
// timeouts (tracing.ComposeUtils), each due at its deadline.
package executors;

import java.util.concurrent.DelayQueue;

public final class SamplerExecutor {
    public final DelayQueue<tracing.ComposeUtils> tasks = new DelayQueue<>();
}
