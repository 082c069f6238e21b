/*
 * Samples CPU use into a fixed ring of 600 reusable CpuSample slots. On report, it attaches the
 * samples taken since each pending snapshot to that snapshot's event metadata, as arrays and
 * means. sample writes one tick of process, run-thread and main-thread usage into the next slot.
 * getSample records the current ring position, which report later uses as the start of the range.
 * The run-thread reader is created on the first run call. The main-thread reader is created in the
 * constructor when it runs on the main looper; otherwise a task is posted to the main handler.
 */
package cpu.metrics;

import android.os.Looper;
import android.os.SystemClock;

import app.database.HashCodes;

import buffer.RingBuffer;

import performance.LazyItemsProvider;
import performance.OtpAction;

import store.MetadataStore;

import tasks.CreationKey;

/**
 * A plugin that records CPU usage during the execution of an app.
 */
public final class CpuMetricsPlugin extends AbstractSampler {
    /**
     * Replaces infinite, NaN and non-positive CPU values with zero.
     *
     * @param value the value to be sanitized.
     * @return the value if it is finite and positive, otherwise zero.
     */
    public static double sanitize(double value) {
        boolean allowed = !Double.isInfinite(value) && !Double.isNaN(value);
        // For example, -1.0 (the marker for a missing reader) and NaN both become 0.0, while 12.5
        // stays 12.5.
        return (allowed && value > 0.0) ? value : 0.0;
    }

    /**
     * Ring of slots indexed by position modulo 600; sample only increases position, so after 600
     * ticks the oldest slots are overwritten.
     */
    public final RingBuffer samples;
    public final CpuUsageSampler processStat;
    /**
     * Null until the first run call; while null, sample stores -1.0 as the overhead reading.
     */
    public CpuUsageSampler currentThreadStat;
    /**
     * Set in the constructor only when it runs on the main looper; while null, sample stores -1.0
     * as the main-thread reading.
     */
    public CpuUsageSampler mainThreadStat;

    public CpuMetricsPlugin() {
        super();

        // allocate a ring buffer for the samples
        CpuSample[] samples = new CpuSample[600];
        for (int i = 0; i < 600; i++) {
            samples[i] = new CpuSample();
        }
        this.samples = new RingBuffer(samples);

        // The path is joined from "/proc/", this process id and "/stat", so this reader covers the
        // whole process.
        this.processStat = new CpuUsageSampler(HashCodes.joinPath("/proc/", android.os.Process.myPid(), "/stat"));

        // read the main thread's stats on the main thread, or post there otherwise
        boolean onMainThread = Looper.myLooper() == LazyItemsProvider.mainLooper;

        if (onMainThread) {
            // myTid here is the main thread's id, because this branch runs only on the main
            // looper.
            int mainThreadId = android.os.Process.myTid();
            this.mainThreadStat = new CpuUsageSampler(android.os.Process.myPid(), mainThreadId);
        } else {
            LazyItemsProvider.mainHandler.post(new CreationKey(this, 10));
        }
    }

    @Override
    public final void run() {
        // Created here rather than in the constructor because myTid must be read on the thread
        // that runs this task.
        if (this.currentThreadStat == null) {
            // read the current thread on the executor thread
            this.currentThreadStat = new CpuUsageSampler(android.os.Process.myPid(),
                    android.os.Process.myTid());
        }
        super.run();
    }

    @Override
    public final String toString() {
        return "cpuMetrics";
    }

    @Override
    public final void report() {
        final RingBuffer samples = this.samples;
        // Read once, so every snapshot in this pass uses the same end position.
        final int endIndex = samples.position;
        // getAndSet(null) empties the pending list in one step, and the loop walks the detached
        // nodes.
        final PendingNode headNode = (PendingNode)head.getAndSet(null);

        for (PendingNode it = headNode; it != null; it = it.next) {
            final CpuMetricsSnapshot snapshot = (CpuMetricsSnapshot)it;

            // Nodes without an event are passed over, and their callback is not called.
            if (snapshot.event != null) {
                final int startIndex = snapshot.bufferIndex;
                // maxCount and sampleCount come from the same countBetween call with the same
                // arguments, so the loop fills every array slot.
                final int maxCount = samples.countBetween(startIndex, endIndex);

                final double[] results = new double[maxCount];
                final double[] mainThreadResults = new double[maxCount];
                final double[] overheadResults = new double[maxCount];
                final long[] timestamps = new long[maxCount];

                // add the samples recorded since the snapshot to the results
                double total = 0.0;
                double overheadTotal = 0.0;
                double mainThreadTotal = 0.0;
                int totalCount = 0;
                int overheadCount = 0;
                int mainThreadCount = 0;

                final int sampleCount = samples.countBetween(startIndex, endIndex);
                // The loop starts sampleCount slots before endIndex and wraps modulo 600; for
                // example, endIndex 603 with 6 samples reads slots 597, 598, 599, 0, 1 and 2.
                final int sampleIndex = endIndex - sampleCount;

                for (int i = 0; i < sampleCount; i++) {
                    int index = (sampleIndex + i) % samples.items.length;
                    CpuSample sample = (CpuSample) samples.items[index];
                    results[i] = sanitize(sample.totalCpu);
                    mainThreadResults[i] = sanitize(sample.mainThreadCpu);
                    overheadResults[i] = sanitize(sample.overheadCpu);
                    timestamps[i] = sample.timestampNanos;

                    // Counting uses the raw value: -1.0 and NaN fail >= 0.0 and are left out,
                    // while positive infinity passes and adds 0.0 after sanitize.
                    if (sample.totalCpu >= 0.0) {
                        total += results[i];
                        totalCount += 1;
                    }
                    if (sample.mainThreadCpu >= 0.0) {
                        mainThreadTotal += mainThreadResults[i];
                        mainThreadCount += 1;
                    }
                    if (sample.overheadCpu >= 0.0) {
                        overheadTotal += overheadResults[i];
                        overheadCount += 1;
                    }
                }

                MetadataStore metadata = snapshot.event.metadata;
                // The total array is attached even when no total was counted; the timestamps and
                // the mean are attached only when at least one was.
                metadata.attributes.put("bugsnag.system.cpu_measures_total", results);
                if (totalCount > 0) {
                    metadata.attributes.put("bugsnag.system.cpu_measures_timestamps", timestamps);
                    // For example, totals 20.0 and 30.0 over 2 counted samples give a mean of
                    // 25.0.
                    metadata.addDouble(sanitize(total / totalCount), "bugsnag.system.cpu_mean_total");
                }
                if (mainThreadCount > 0) {
                    metadata.attributes.put("bugsnag.system.cpu_measures_main_thread", mainThreadResults);
                    metadata.addDouble(sanitize(mainThreadTotal / mainThreadCount), "bugsnag.system.cpu_mean_main_thread");
                }
                if (overheadCount > 0) {
                    metadata.attributes.put("bugsnag.system.cpu_measures_overhead", overheadResults);
                    metadata.addDouble(sanitize(overheadTotal / overheadCount), "bugsnag.system.cpu_mean_overhead");
                }

                // The callback runs only after this event's metadata is filled.
                if (snapshot.callback != null) {
                    snapshot.callback.onComplete();
                }
            }
        }
    }

    @Override
    public final void sample() {
        // The timestamp is the elapsed-realtime nanos shifted by OtpAction.TIME_OFFSET_NANOS.
        final long sampleTimestamp = SystemClock.elapsedRealtimeNanos() + OtpAction.TIME_OFFSET_NANOS;

        final RingBuffer samples = this.samples;
        final int newPosition = samples.position;
        final int arrayLength = samples.items.length;
        // Reuses the slot at position mod 600 and advances position before filling it; for
        // example, position 600 writes slot 0 and then becomes 601.
        final CpuSample sample = (CpuSample)samples.items[newPosition % arrayLength];
        samples.position = newPosition + 1;

        sample.totalCpu = this.processStat.computeUsage();
        // -1.0 marks a reader that has not been created yet; report leaves it out of the counts
        // and stores it as 0.0 in the arrays.
        sample.overheadCpu = this.currentThreadStat != null ? this.currentThreadStat.computeUsage() : -1.0;
        sample.mainThreadCpu = this.mainThreadStat != null ? this.mainThreadStat.computeUsage() : -1.0;
        sample.timestampNanos = sampleTimestamp;
    }

    @Override
    public final Object getSample() {
        // Index of the latest written slot, or 0 before any sample; a position of 0 and a position
        // of 1 both give 0.
        return new CpuMetricsSnapshot(Math.max(samples.position - 1, 0));
    }
}
