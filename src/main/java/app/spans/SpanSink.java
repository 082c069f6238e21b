/*
 * Marker interface that adds no members to LazyItemsProvider.
 */
package app.spans;

public interface SpanSink extends LazyItemsProvider {
}
