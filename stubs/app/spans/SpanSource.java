// Stand-in: a tracing span source type under the invented name app.spans.SpanFactory extends (type only).
package app.spans;

public interface SpanSource {
}
