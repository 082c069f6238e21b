// Stands in for protobuf-lite's CodedInputStream under its obfuscated names, handing on to protobuf-javalite's.
package u3b51;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class u3d50_2 implements app.lib.CodedInput {
    public final CodedInputStream in;

    public u3d50_2(CodedInputStream in) {
        this.in = in;
    }

    // readTag
    public int ᴢ() throws IOException {
        return in.readTag();
    }

    // readInt32
    public int 㣚() throws IOException {
        return in.readInt32();
    }

    // readRawVarint64
    public long 㜿() throws IOException {
        return in.readRawVarint64();
    }

    // readBytes
    public u373_2 ؾ() throws IOException {
        return new u373_2(in.readBytes());
    }

    // skipField(tag, output): copies the skipped field to output; false at an end-group tag
    public boolean 㛚(int tag, u553_2 output) throws IOException {
        return in.skipField(tag, output.out);
    }

    // readMessage(parser, extensionRegistry): a length-delimited message
    public Object ᶇ(u403_2 parser, u38da_2 extensionRegistry) throws IOException {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        Object message = parser.㔈(this, extensionRegistry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }

    // pushLimit
    public int ࢢ(int byteLimit) throws IOException {
        return in.pushLimit(byteLimit);
    }

    // popLimit
    public void ᒿ(int oldLimit) {
        in.popLimit(oldLimit);
    }

    // getBytesUntilLimit
    public int 㔈() {
        return in.getBytesUntilLimit();
    }
}
