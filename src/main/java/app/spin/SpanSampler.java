/*
 * Sampling contract: it filters a span collection, exposes a scale, and decides for each span
 * whether to sample it.
 */
package app.spin;

import java.util.Collection;

public interface SpanSampler {
    Collection filterSpans(Collection collection);

    double getScale();

    boolean shouldSample(LoginEmailRegisterSuspend loginEmailRegisterSuspend);
}
