// Stands in for protobuf-lite's MessageLite under the readable name app.metadata.proto.CompositeBuilder gives it: the
// obfuscated message interface u3b51.u14bf_2 extends it, so every message is one; isInitialized is its 㖥.
package app.lib;

public interface MessageLite {
    boolean 㖥();

    default boolean isInitialized() {
        return 㖥();
    }
}
