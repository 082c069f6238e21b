// Stand-in under the name performance.ComposeUtils for a type of Bugsnag Performance's metrics queue (a pending node's
// callback, as cpu.metrics.PendingNode holds it): onComplete once the sampler has reported into the span.
package performance;

public interface ComposeUtils {
    void onComplete();
}
