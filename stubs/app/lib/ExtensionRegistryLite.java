// Stands in for protobuf-lite's ExtensionRegistryLite under the readable name app.metadata.proto.CompositeBuilder parses
// with: the obfuscated u3b51.u38da_2 implements it.
package app.lib;

public interface ExtensionRegistryLite {
}
