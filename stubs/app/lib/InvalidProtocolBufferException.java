// Stands in for protobuf-lite's InvalidProtocolBufferException under the readable name app.metadata.proto.CompositeBuilder
// catches: a parse that failed, with the message read so far (unfinishedMessage). u3b51.u8a2_2.parsePartialFrom throws it.
package app.lib;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public final Object unfinishedMessage;

    public InvalidProtocolBufferException(String description, Object unfinishedMessage) {
        super(description);
        this.unfinishedMessage = unfinishedMessage;
    }
}
