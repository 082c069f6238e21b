// Stand-in: a tracing span context under the invented name app.spans.SpanFactory takes (type only).
package app.trace;

public interface SpanContext {
}
