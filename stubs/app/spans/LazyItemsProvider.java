// Stand-in: a kotlin-reflect sink type under the invented name that app.spans.SpanSink narrows (type only).
package app.spans;

public interface LazyItemsProvider {
}
