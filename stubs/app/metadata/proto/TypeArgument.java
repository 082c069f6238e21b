// Stands in for the Kotlin metadata's ProtoBuf Type.Argument message under the name ProtoType's argument list gives it,
// app.metadata.proto.TypeArgument: projection (1), type (2), type id (3); parsed, sized and written, no builder.
package app.metadata.proto;

import java.io.IOException;

public final class TypeArgument extends u3b51.u2b0_2 {
    public static final u3b51.u403_2 PARSER = (input, registry) -> {
        try {
            return new TypeArgument(input, registry);
        } catch (u3b51.u1520_2 e) {
            throw e;
        } catch (IOException e) {
            throw new u3b51.u1520_2(e.getMessage());
        }
    };

    public int bitField0;
    public int projection = 2;
    public ProtoType type = ProtoType.defaultInstance;
    public int typeId;

    public TypeArgument(u3b51.u3d50_2 input, u3b51.u38da_2 registry) throws IOException {
        for (int tag = input.ᴢ(); tag != 0; tag = input.ᴢ()) {
            if (tag == 8) {
                bitField0 |= 1;
                projection = input.㣚();
            } else if (tag == 18) {
                bitField0 |= 2;
                type = (ProtoType) input.ᶇ(ProtoType.PARSER, registry);
            } else if (tag == 24) {
                bitField0 |= 4;
                typeId = input.㣚();
            } else if (!input.㛚(tag, new u3b51.u553_2(com.google.protobuf.CodedOutputStream.newInstance(new java.io.ByteArrayOutputStream())))) {
                break;
            }
        }
    }

    @Override
    public int ᒿ() {
        int size = 0;
        if ((bitField0 & 1) == 1) size += u3b51.u553_2.㖥(1, projection);
        if ((bitField0 & 2) == 2) size += u3b51.u553_2.ࢢ(2, type);
        if ((bitField0 & 4) == 4) size += u3b51.u553_2.㔈(3, typeId);
        return size;
    }

    @Override
    public void ຏ(u3b51.u553_2 output) {
        if ((bitField0 & 1) == 1) output.㜿(1, projection);
        if ((bitField0 & 2) == 2) output.㾒(2, type);
        if ((bitField0 & 4) == 4) output.ጝ(3, typeId);
    }

    // the type, when set, must be initialized
    @Override
    public boolean 㖥() {
        return (bitField0 & 2) != 2 || type.㖥();
    }

    /**
     * Both builder methods throw here, while the generated message returns builders.
     */
    @Override
    public u3b51.u3508_2 ؾ() {
        throw new UnsupportedOperationException("TypeArgument has no builder");
    }

    @Override
    public u3b51.u3508_2 ࢢ() {
        throw new UnsupportedOperationException("TypeArgument has no builder");
    }
}
