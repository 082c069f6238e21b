// Stand-in for Play services' Task under an invented name: a finished result or failure.
package tasks;

public class TaskHandle {
    private Object result;
    private Exception exception;
    private boolean complete;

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

    synchronized void finish(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
    }
}
