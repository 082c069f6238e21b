// Stands in for protobuf-lite's AbstractParser under its obfuscated names: 㖥 is parseFrom(InputStream,
// ExtensionRegistryLite), on protobuf-javalite's CodedInputStream.
package u3b51;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;

public abstract class u8a2_2 implements u403_2 {
    public Object 㖥(InputStream stream, u38da_2 extensionRegistry) throws u1520_2 {
        u3d50_2 input = new u3d50_2(CodedInputStream.newInstance(stream));
        Object message = 㔈(input, extensionRegistry);
        String failure = null;
        try {
            input.in.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            failure = e.getMessage();
        }
        if (failure == null && message instanceof u14bf_2 m && !m.㖥()) {
            failure = new u219.ue8f_2().getMessage();
        }
        // Unlike protobuf, which rethrows the same parse exception with the unfinished message set
        // on it, this throws a new exception that carries only the old one's text, with no cause
        // attached.
        if (failure != null) {
            u1520_2 e = new u1520_2(failure);
            e.〡 = (u14bf_2) message;
            throw e;
        }
        return message;
    }

    // parsePartialFrom under the readable names app.metadata.proto.CompositeBuilder calls it by (app.lib)
    public Object parsePartialFrom(app.lib.CodedInput input, app.lib.ExtensionRegistryLite extensionRegistry)
            throws app.lib.InvalidProtocolBufferException {
        try {
            return 㔈((u3d50_2) input, (u38da_2) extensionRegistry);
        } catch (u1520_2 e) {
            e.unfinishedMessage = e.〡;
            throw e;
        }
    }
}
