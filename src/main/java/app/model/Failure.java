package app.model;

/**
 * The failure case of Result, holding the exception that ended the call.
 */
public final class Failure extends Result {

    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
