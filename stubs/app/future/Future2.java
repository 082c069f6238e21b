// Stand-in for the value-future interface that app.future.ThreadBoundFuture implements (a lazily computed value
// read with get(), or getNow() giving null for a failed computation), under the name app.future.Future2.
package app.future;

public interface Future2<T> {
    T get();

    T getNow();
}
