/*
 * Marker interface that adds no members to EmptyUnitLambda.
 */
package app.spans;

public interface SpanOptions extends EmptyUnitLambda {
}
