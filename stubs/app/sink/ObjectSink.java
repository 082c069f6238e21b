// Stand-in for the list of factories that app.database.HashCodes.putTypeAdapter adds a built factory to (Gson's
// factory list), under the invented name app.sink.ObjectSink.
package app.sink;

public interface ObjectSink {
    void accept(Object value);
}
