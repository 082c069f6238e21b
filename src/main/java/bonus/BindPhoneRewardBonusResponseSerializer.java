/*
 * Converts BindPhoneRewardBonusResponse to and from a kotlinx.serialization structure of six
 * optional elements: code, msg, data, total, hasNext and otherData. A static block builds the
 * single instance and its descriptor once. deserialize asks the decoder for element indexes until
 * the end signal, records in a bit mask which elements arrived, and hands the mask and the values
 * to the response constructor. serialize opens a structure and leaves the field writing to
 * BaseResponse.writeSelf, giving it a list-of-BonusData serializer for the payload.
 * BonusDataSerializer supplies the element serializer for that list.
 */
package bonus;

import api.response.BaseResponse;
import builtins.ChangedFlags;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.ListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import plugin.ColorAttrs;
import app.screen.activity.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BindPhoneRewardBonusResponseSerializer implements GeneratedSerializer {
    public static final BindPhoneRewardBonusResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BindPhoneRewardBonusResponseSerializer serializer = new BindPhoneRewardBonusResponseSerializer();
        INSTANCE = serializer;
        // Element order fixes the indexes 0 to 5 used in deserialize and their mask bits. The true
        // flag marks each element optional, so any of them may be absent from the input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.nine.domain.model.bonus.response.BindPhoneRewardBonusResponse", serializer, 6);
        builder.addElement("code", true);
        builder.addElement("msg", true);
        builder.addElement("data", true);
        builder.addElement("total", true);
        builder.addElement("hasNext", true);
        builder.addElement("otherData", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 of the response's static array holds the list serializer. Every child is wrapped
        // as nullable, so a JSON null is accepted for any element.
        KSerializer[] data = BindPhoneRewardBonusResponse.serializerArray;
        return new KSerializer[]{ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(data[2]), ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(BooleanSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] data = BindPhoneRewardBonusResponse.serializerArray;
        composite.decodeSequentially();
        Integer code = null;
        String msg = null;
        Object payload = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        // Bit n is set once element n has been read. For example, input holding only code and data
        // gives 1 | 4 = 5. Elements that are never read keep their null start values.
        int bitMask0 = 0;
        boolean loop = true;
        while (loop) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value. If a key repeats,
                    // the later decode replaces the local.
                    code = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, code);
                    bitMask0 |= 1;
                    break;
                case 1:
                    msg = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, msg);
                    bitMask0 |= 2;
                    break;
                case 2:
                    // There is no cast here: the payload stays an Object until the constructor
                    // receives it.
                    payload = composite.decodeNullableSerializableElement(desc, 2, data[2], payload);
                    bitMask0 |= 4;
                    break;
                case 3:
                    total = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, total);
                    bitMask0 |= 8;
                    break;
                case 4:
                    hasNext = (Boolean) composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, hasNext);
                    bitMask0 |= 16;
                    break;
                case 5:
                    otherData = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, otherData);
                    bitMask0 |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is not in the descriptor and aborts the decode.
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure closes what beginStructure opened. It must run after the last element and
        // before the object is built.
        composite.endStructure(desc);
        return new BindPhoneRewardBonusResponse(bitMask0, code, msg, payload, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BindPhoneRewardBonusResponse response = (BindPhoneRewardBonusResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The fields are written by BaseResponse.writeSelf between beginStructure and
        // endStructure. A list serializer over BonusData is passed in for the data element.
        BaseResponse.writeSelf(response, composite, desc, new ListSerializer(BonusDataSerializer.INSTANCE, 0));
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared ColorAttrs.EMPTY_SERIALIZERS array for type-parameter serializers.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
