// Stand-in under the name spans.Span for Bugsnag Performance's Span, which a metrics sampler (cpu.metrics.Sampler) is
// attached to; no member of it is called.
package spans;

public interface Span {
}
