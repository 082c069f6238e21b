// Stands in for protobuf-lite's MessageLite.Builder under the readable name app.metadata.proto.CompositeBuilder returns
// from a parse: app.lib.UrlSource (the builder base) implements it.
package app.lib;

public interface MessageBuilder {
}
