/*
 * Gathers the sampler executor, the application and optional CPU, memory and external samplers.
 * Only the executor is required and fixed at construction; the other fields are set later and may
 * stay null.
 */
package cpu.metrics;

import android.app.Application;

import executors.SamplerExecutor;
import app.screen.activity.Intrinsics;
import sampling.ExternalSampler;

public final class SamplerContext {
    public AbstractSampler cpuSampler;
    public ExternalSampler externalSampler;
    public Application application;
    public AbstractSampler memorySampler;
    public final SamplerExecutor samplerExecutor;

    public SamplerContext(SamplerExecutor samplerExecutor) {
        Intrinsics.checkNotNullParameter(samplerExecutor, "samplerExecutor");
        this.samplerExecutor = samplerExecutor;
    }
}
