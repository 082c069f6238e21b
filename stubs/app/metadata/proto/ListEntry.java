// Stands in for the Kotlin metadata's ProtoBuf QualifiedNameTable.QualifiedName message under the name ItemList's entries
// give it, app.metadata.proto.ListEntry: parent name id (1, default -1), short name id (2, required), kind (3: 0 class,
// 1 package (default), 2 local); parsed, sized and written, no builder.
package app.metadata.proto;

import java.io.IOException;

public final class ListEntry extends u3b51.u2b0_2 {
    public static final u3b51.u403_2 PARSER = (input, registry) -> {
        try {
            return new ListEntry(input);
        } catch (u3b51.u1520_2 e) {
            throw e;
        } catch (IOException e) {
            throw new u3b51.u1520_2(e.getMessage());
        }
    };

    public int bitField0;
    public int parentQualifiedName = -1;
    public int shortName;
    public int kind = 1;

    public ListEntry(u3b51.u3d50_2 input) throws IOException {
        // Unknown fields are discarded here; the real message keeps them and writes them back.
        u3b51.u553_2 skipped = new u3b51.u553_2(com.google.protobuf.CodedOutputStream.newInstance(new java.io.ByteArrayOutputStream()));
        for (int tag = input.ᴢ(); tag != 0; tag = input.ᴢ()) {
            if (tag == 8) {
                bitField0 |= 1;
                parentQualifiedName = input.㣚();
            } else if (tag == 16) {
                bitField0 |= 2;
                shortName = input.㣚();
            } else if (tag == 24) {
                bitField0 |= 4;
                // Takes any number; the real message puts a kind other than 0 to 2 among its
                // unknown fields instead.
                kind = input.㣚();
            } else if (!input.㛚(tag, skipped)) {
                break;
            }
        }
    }

    @Override
    public int ᒿ() {
        int size = 0;
        if ((bitField0 & 1) == 1) size += u3b51.u553_2.㔈(1, parentQualifiedName);
        if ((bitField0 & 2) == 2) size += u3b51.u553_2.㔈(2, shortName);
        if ((bitField0 & 4) == 4) size += u3b51.u553_2.㖥(3, kind);
        return size;
    }

    @Override
    public void ຏ(u3b51.u553_2 output) {
        if ((bitField0 & 1) == 1) output.ጝ(1, parentQualifiedName);
        if ((bitField0 & 2) == 2) output.ጝ(2, shortName);
        if ((bitField0 & 4) == 4) output.㜿(3, kind);
    }

    // the short name id is required
    @Override
    public boolean 㖥() {
        return (bitField0 & 2) == 2;
    }

    @Override
    public u3b51.u3508_2 ؾ() {
        throw new UnsupportedOperationException("ListEntry has no builder");
    }

    @Override
    public u3b51.u3508_2 ࢢ() {
        throw new UnsupportedOperationException("ListEntry has no builder");
    }
}
