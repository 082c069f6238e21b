// Stands in for protobuf-lite's UninitializedMessageException under the readable name app.metadata.proto.CompositeBuilder
// throws from build() when a required field is missing: the obfuscated u219.ue8f_2's error under this name.
package app.error;

public final class UninitializedException extends u219.ue8f_2 {
}
