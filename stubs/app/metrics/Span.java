// Stand-in for the tracing library's Span (a measured, named stretch of work; Bugsnag Performance's) under the invented
// name app.metrics.Span; the span processors take it, no member is called.
package app.metrics;

public interface Span {
}
