// Stand-in under the name performance.ComposeUtils for a type of Bugsnag Performance's metrics queue (a pending node's
// callback), as cpu.metrics.PendingNode holds it; no member of it is called.
package performance;

public interface ComposeUtils {
}
