package app.model;

/**
 * The outcome of a use case or repository call: a Success holding its payload or a Failure
 * holding the exception that stopped it.
 */
public abstract sealed class Result<T> permits Success, Failure {
}
