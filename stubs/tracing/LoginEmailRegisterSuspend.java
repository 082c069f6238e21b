// Stand-in for Bugsnag Performance's span implementation under the name tracing.LoginEmailRegisterSuspend, as a
// metrics sampler (cpu.metrics.AbstractSampler.attach) reads it: its state, its pending timeouts and its timeout executor.
package tracing;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

public class LoginEmailRegisterSuspend extends performance.LoginEmailRegisterSuspend implements spans.Span {
    /** The span's state (-1 open; the sampler moves -1 to -3 and -4 to -5 when it waits on the span). */
    public final AtomicInteger state = new AtomicInteger(-1);
    public HashSet pending;
    public final executors.SamplerExecutor executor;

    public LoginEmailRegisterSuspend(executors.SamplerExecutor executor) {
        this.executor = executor;
    }
}
