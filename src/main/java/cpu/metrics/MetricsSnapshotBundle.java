/*
 * Captures a sample from each of up to three samplers at construction time, keeping each sampler
 * next to the sample it returned. A null sampler gives a null snapshot, and getSample is called
 * once per sampler here.
 */
package cpu.metrics;

import sampling.ExternalSampler;
import sampling.ResetAction;

public final class MetricsSnapshotBundle {
    public final Sampler cpuSampler;
    public final CpuMetricsSnapshot cpuSnapshot;
    public final Sampler externalSampler;
    public final ResetAction externalSnapshot;
    public final Sampler memorySampler;
    public final MemoryMetricsSnapshot memorySnapshot;

    public MetricsSnapshotBundle(ExternalSampler externalSampler, AbstractSampler cpuSampler, AbstractSampler memorySampler) {
        this.externalSampler = externalSampler;
        this.cpuSampler = cpuSampler;
        this.memorySampler = memorySampler;
        // The casts expect each getSample to return the matching type; any other type throws
        // ClassCastException.
        this.externalSnapshot = externalSampler != null ? (ResetAction) externalSampler.getSample() : null;
        this.cpuSnapshot = cpuSampler != null ? (CpuMetricsSnapshot) cpuSampler.getSample() : null;
        this.memorySnapshot = memorySampler != null ? (MemoryMetricsSnapshot) memorySampler.getSample() : null;
    }
}
