// Stand-in for the snapshot type of Bugsnag Performance's third metrics source (sampling.ExternalSampler) under the
// name sampling.ResetAction, as cpu.metrics.MetricsSnapshotBundle keeps it.
package sampling;

public interface ResetAction {
}
