// Stand-in for Play services' Task under an invented name: a finished result or failure.
package tasks;

/**
 * Keeps a result or exception that finish sets and calls listeners on the finishing thread, unlike
 * Play services, which uses the main thread and whose getResult throws before completion instead
 * of giving null.
 */
public class TaskHandle {
    private Object result;
    private Exception exception;
    private boolean complete;
    private final java.util.List<CompletionListener> listeners = new java.util.ArrayList<>();

    /** Hands the listener this task once it is complete (at once when it already is). */
    public TaskHandle addOnCompleteListener(CompletionListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public synchronized <X extends Throwable> Object getResultOrThrow(Class<X> type) throws X {
        if (type.isInstance(exception)) throw type.cast(exception);
        return getResult();
    }

    public synchronized Exception getException() {
        return exception;
    }

    void finish(Object result, Exception exception) {
        java.util.List<CompletionListener> waiting;
        synchronized (this) {
            this.result = result;
            this.exception = exception;
            this.complete = true;
            waiting = new java.util.ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompletionListener listener : waiting) listener.onComplete(this);
    }
}
