// Stands in for protobuf-lite's CodedInputStream under the readable name app.metadata.proto.CompositeBuilder parses from:
// the obfuscated u3b51.u3d50_2 implements it.
package app.lib;

public interface CodedInput {
}
