// Stand-in: a kotlin-reflect descriptor type under the invented name that app.spans' predicates and options name (type only; no member is called).
package app.spans;

public interface EmptyUnitLambda {
}
