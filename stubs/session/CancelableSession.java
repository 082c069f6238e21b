// Stand-in for a cancellable library session under an invented name (the cancel callback hands on to it).
package session;

public class CancelableSession {
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
