// Stands in for the Kotlin metadata's ProtoBuf Type.Builder under the name ProtoType's toBuilder/newBuilderForType give it,
// app.metadata.proto.LogSink: merges set fields and builds a ProtoType.
package app.metadata.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogSink extends u3b51.u1d22_2 {
    public int bitField0;
    public int classNameId;
    public int typeParameterId;
    public boolean nullable;
    public Variance projection = Variance.INV;
    public List argumentList = new ArrayList();
    public List idList = new ArrayList();

    public LogSink mergeFrom(ProtoType other) {
        if (other == ProtoType.defaultInstance) {
            return this;
        }
        if ((other.bitField0 & 1) == 1) {
            bitField0 |= 1;
            classNameId = other.classNameId;
        }
        if ((other.bitField0 & 2) == 2) {
            bitField0 |= 2;
            typeParameterId = other.typeParameterId;
        }
        if ((other.bitField0 & 4) == 4) {
            bitField0 |= 4;
            nullable = other.nullable;
        }
        if ((other.bitField0 & 8) == 8) {
            bitField0 |= 8;
            projection = other.projection;
        }
        argumentList.addAll(other.argumentList);
        idList.addAll(other.idList);
        this.〡 = this.〡.㵐(other.unknownFields);
        return this;
    }

    @Override
    public u3b51.u131d_2 ؾ(u3b51.u2b0_2 message) {
        return mergeFrom((ProtoType) message);
    }

    @Override
    public u3b51.u3508_2 ࢢ(u3b51.u3d50_2 input, u3b51.u38da_2 extensionRegistry) throws java.io.IOException {
        return mergeFrom(new ProtoType(input, extensionRegistry));
    }

    @Override
    public u3b51.u14bf_2 ᒿ() {
        ProtoType result = new ProtoType(this);
        result.bitField0 = bitField0;
        result.classNameId = classNameId;
        result.typeParameterId = typeParameterId;
        result.nullable = nullable;
        result.projection = projection;
        result.argumentList = Collections.unmodifiableList(new ArrayList(argumentList));
        result.idList = Collections.unmodifiableList(new ArrayList(idList));
        return result;
    }
}
