// Stand-in for Guava's AbstractFuture.Cancellation under the name app.futures.Cancellation: the outcome of a
// cancelled future; cancelled says whether interruption was asked for.
package app.futures;

public final class Cancellation {
    public final boolean cancelled;

    public Cancellation(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
