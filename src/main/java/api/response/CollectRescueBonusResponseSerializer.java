/*
 * Reads and writes a six-element response structure (code, msg, data, total, hasNext, otherData)
 * with kotlinx.serialization and produces StringResponse objects. The static descriptor fixes the
 * element indexes, and those same indexes drive childSerializers, the decode switch and the bit
 * positions in the presence mask. deserialize collects each decoded element into a local, records
 * it in the mask, and hands both to the StringResponse constructor. serialize hands the element
 * writes to TextFieldLambda.writeSelf between beginStructure and endStructure.
 */
package api.response;

import app.serial.util.ChangedFlags;
import app.ui.style.ColorAttrs;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CollectRescueBonusResponseSerializer implements GeneratedSerializer {
    public static final CollectRescueBonusResponseSerializer INSTANCE = new CollectRescueBonusResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and the element count of 6 are fixed here. Each addElement call with
        // true marks that element optional, so a payload may omit any key and its mask bit simply
        // stays clear.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.CollectRescueBonusResponse", INSTANCE, 6);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("hasNext", true);
        serialDescriptor.addElement("otherData", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor indexes 0 to 5. Every serializer is wrapped as nullable
        // so an explicit null is accepted, and data (index 2) is decoded as a string.
        return new KSerializer[]{ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(BooleanSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        // Bit i records that element i was read. For example, a payload with only code and hasNext
        // yields 1 | 16 = 17.
        int fields = 0;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        int reading = 1;
        // decodeElementIndex returns -1 once the structure has no more elements, which clears
        // reading and leaves the loop.
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The current local is passed as the previous value, and the returned value
                    // replaces it. If a key repeats, the later value therefore wins.
                    code = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, code);
                    fields |= 1;
                    continue;
                case 1:
                    msg = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, msg);
                    fields |= 2;
                    continue;
                case 2:
                    data = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, data);
                    fields |= 4;
                    continue;
                case 3:
                    total = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, total);
                    fields |= 8;
                    continue;
                case 4:
                    hasNext = (Boolean) input.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, hasNext);
                    fields |= 16;
                    continue;
                case 5:
                    otherData = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, otherData);
                    fields |= 32;
                    continue;
                // Any index outside 0 to 5 is rejected instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // An absent element leaves its local null and its bit clear. A decoded null leaves the
        // local null but sets the bit.
        return new StringResponse(fields, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException.
        StringResponse response = (StringResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        CollectRescueBonusResponseSerializerHolder companion = StringResponse.Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Writes the response's elements into the open structure. It must stay between
        // beginStructure and endStructure so the structure is closed only after its content is
        // written.
        TextFieldLambda.writeSelf(response, output, serialDesc, stringSerializer);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type declares no type parameters, so an empty serializer array is returned.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
