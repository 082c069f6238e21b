/*
 * Callback contract with a single method that receives a Span.
 */
package app.spin;

import app.metrics.Span;

public interface SpanProcessor {
    void process(Span span);
}
