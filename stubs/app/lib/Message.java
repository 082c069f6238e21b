// Stands in for protobuf-lite's generated message base under the readable name app.metadata.proto.CompositeBuilder merges
// from: u3b51.u2b0_2 (GeneratedMessageLite) implements it.
package app.lib;

public interface Message extends MessageLite {
}
