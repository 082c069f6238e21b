// Stand-in for Compose's LazyItemScope instance under an invented name, handed to each lazy list item by body 1 of
// app.telemetry.ComposableLambda.
package app.http.handlers;

public final class HandlerConstants {
    public static final Object ENTRY = new Object();

    private HandlerConstants() {
    }
}
