/*
 * One reusable ring slot holding a single CPU measurement; every value starts at zero, and
 * CpuMetricsPlugin.sample overwrites all four fields in place.
 */
package cpu.metrics;

/**
 * A single, mutable CPU measurement.
 */
public final class CpuSample {
    public double totalCpu;
    public double mainThreadCpu;
    public double overheadCpu;
    public long timestampNanos;

    public CpuSample() {
        totalCpu = 0.0;
        mainThreadCpu = 0.0;
        overheadCpu = 0.0;
        timestampNanos = 0;
    }
}
