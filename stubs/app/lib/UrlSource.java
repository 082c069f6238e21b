// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the readable name app.lib.UrlSource that
// app.metadata.proto.CompositeBuilder extends: it is the obfuscated builder u3b51.u131d_2, its obfuscated members handed on to
// the readable ones (mergeFrom, build, parsePartialFrom); unknownFields merges into the builder's unknown fields (〡), which
// the built message takes.
package app.lib;

import java.io.IOException;

public abstract class UrlSource extends u3b51.u131d_2 implements MessageBuilder {
    public UnknownFields unknownFields = new UnknownFields();

    public abstract UrlSource mergeFrom(Message message);

    public abstract MessageLite build();

    public abstract MessageBuilder parsePartialFrom(CodedInput input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    @Override
    public final u3b51.u131d_2 ؾ(u3b51.u2b0_2 message) {
        mergeFrom(message);
        return this;
    }

    @Override
    public final u3b51.u3508_2 ࢢ(u3b51.u3d50_2 input, u3b51.u38da_2 extensionRegistry) throws IOException {
        parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final u3b51.u14bf_2 ᒿ() {
        return (u3b51.u14bf_2) build();
    }

    /** The builder's unknown fields as CompositeBuilder merges them: merge appends to 〡. */
    public final class UnknownFields {
        public UnknownFields merge(u3b51.u1d87_2 other) {
            UrlSource.this.〡 = UrlSource.this.〡.㵐(other);
            return this;
        }
    }
}
