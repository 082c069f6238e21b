/*
 * A TextStyle subtype that carries a Throwable cause, stored without a null check.
 */
package datastore.update;

public final class Failure extends TextStyle {
    public final Throwable cause;

    public Failure(Throwable th) {
        this.cause = th;
    }
}
