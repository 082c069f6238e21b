// Stand-in for Bugsnag Performance's third metrics source (beside the CPU and memory samplers) under the name
// sampling.ExternalSampler: a cpu.metrics.Sampler whose sample is a sampling.ResetAction.
package sampling;

public interface ExternalSampler extends cpu.metrics.Sampler {
}
