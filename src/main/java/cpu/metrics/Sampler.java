/*
 * Sampler contract: attach binds an object to a span; getSample yields a sample.
 */
package cpu.metrics;

import spans.Span;

public interface Sampler {
    void attach(Object obj, Span span);

    Object getSample();
}
