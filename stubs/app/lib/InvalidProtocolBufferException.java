// Stands in for protobuf-lite's InvalidProtocolBufferException under the readable name app.metadata.proto.CompositeBuilder
// catches: a parse that failed, with the message read so far (unfinishedMessage). The same exception as u3b51.u1520_2,
// its obfuscated name (a subclass: the parsers throw that one, and u3b51.u8a2_2.parsePartialFrom fills unfinishedMessage).
package app.lib;

public class InvalidProtocolBufferException extends com.google.protobuf.InvalidProtocolBufferException {
    public Object unfinishedMessage;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
