/*
 * Reads and writes Cursor2 values with kotlinx.serialization as a structure of six optional
 * nullable elements: code, msg, data, total, hasNext and otherData. Decoding fills fields in
 * whatever order the input gives them and passes a presence bit mask to the Cursor2 constructor,
 * while encoding is delegated to BaseResponse.writeSelf. The descriptor built once in the static
 * block fixes each element's index, and childSerializers and the decode switch rely on that same
 * order.
 */
package app.withdraw.serializer;

import app.compose.util.ChangedFlags;

import api.response.BaseResponse;

import app.theme.ColorAttrs;

import app.screen.activity.Intrinsics;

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

public final class WithdrawResponseSerializer implements GeneratedSerializer {

    public static final WithdrawResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WithdrawResponseSerializer serializer = new WithdrawResponseSerializer();
        INSTANCE = serializer;
        // The element count given here must match the six addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "io.nine.domain.model.pay.withdraw.response.WithdrawResponse",
                        serializer,
                        6
                );

        // Each element is marked optional, so input may omit it; the call order assigns indices 0
        // to 5.
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("msg", true);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("total", true);
        generatedDescriptor.addElement("hasNext", true);
        generatedDescriptor.addElement("otherData", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                ChangedFlags.nullable(IntSerializer.INSTANCE),
                ChangedFlags.nullable(StringSerializer.INSTANCE),
                ChangedFlags.nullable(StringSerializer.INSTANCE),
                ChangedFlags.nullable(IntSerializer.INSTANCE),
                ChangedFlags.nullable(BooleanSerializer.INSTANCE),
                ChangedFlags.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        // Uses the same static descriptor that getDescriptor returns, so element indices agree.
        SerialDescriptor desc = WithdrawResponseSerializer.descriptor;
        CompositeDecoder structure =
                decoder.beginStructure(desc);

        // The returned flag is not used; decoding always goes through the index loop below.
        structure.decodeSequentially();
        boolean reading = true;
        // Bit mask of the elements that were present in the input
        int elementIndex = 0;

        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;

        while (reading) {
            // -1 means no more elements; an index outside 0 to 5 raises UnknownFieldException.
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the field's current value as the previous value and sets
                    // that element's bit in the mask.
                    code = (Integer) structure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, code);
                    elementIndex |= 1;
                    break;
                case 1:
                    msg = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, msg);
                    elementIndex |= 2;
                    break;
                case 2:
                    // The data element is read with the string serializer, as childSerializers
                    // lists it.
                    data = structure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, data);
                    elementIndex |= 4;
                    break;
                case 3:
                    total = (Integer) structure.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, total);
                    elementIndex |= 8;
                    break;
                case 4:
                    hasNext = (Boolean) structure.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, hasNext);
                    elementIndex |= 16;
                    break;
                case 5:
                    otherData = (String) structure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, otherData);
                    elementIndex |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        structure.endStructure(desc);
        // Example: input holding only code and hasNext leaves mask 17 (1 | 16) and the other four
        // fields null.
        return new Cursor2(
                elementIndex,
                code,
                msg,
                data,
                total,
                hasNext,
                otherData
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WithdrawResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Cursor2 response = (Cursor2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");

        SerialDescriptor desc = WithdrawResponseSerializer.descriptor;
        CompositeEncoder structure =
                encoder.beginStructure(desc);
        WithdrawResponseCompanion companion = Cursor2.Companion;

        // Writing the fields is left to BaseResponse.writeSelf, which gets the structure, the
        // descriptor and the string serializer; endStructure then closes the structure.
        BaseResponse.writeSelf(
                response,
                structure,
                desc,
                StringSerializer.INSTANCE
        );

        structure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ColorAttrs.EMPTY;
    }
}
