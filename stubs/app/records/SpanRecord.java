// Stand-in for Bugsnag Performance's span record under the invented name app.records.SpanRecord, as
// app.spans.OpenSpanFilter reads it: whether it refers to the given span. A type: no record is made here.
package app.records;

public interface SpanRecord {
    boolean matches(Object span);
}
