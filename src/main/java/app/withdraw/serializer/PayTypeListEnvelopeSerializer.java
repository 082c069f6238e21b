package app.withdraw.serializer;

import api.response.BaseResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.screen.activity.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import helpers.ColorAttrs;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import plugin.ChangedFlags;

/**
 * Reads and writes the six-element response envelope, with data decoded as a list of
 * PayTypeListItem (PayTypeListEnvelope.serializers[2]).
 */
public final class PayTypeListEnvelopeSerializer implements GeneratedSerializer {
    public static final PayTypeListEnvelopeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PayTypeListEnvelopeSerializer serializer = new PayTypeListEnvelopeSerializer();
        INSTANCE = serializer;
        // The element count 6 must equal the number of addElement calls below and the size of
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.PayTypeListEnvelope", serializer, 6);
        // The true flag marks each element optional, so any may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Order must follow the descriptor indexes: code, msg, data, total, hasNext, otherData.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] elementSerializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        elementSerializers[0] = ChangedFlags.nullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        elementSerializers[1] = ChangedFlags.nullable(stringSerializer);
        // data reuses the string serializer, matching the string data read in deserialize.
        elementSerializers[2] = ChangedFlags.nullable(PayTypeListEnvelope.serializers[2]);
        elementSerializers[3] = ChangedFlags.nullable(intSerializer);
        elementSerializers[4] = ChangedFlags.nullable(BooleanSerializer.INSTANCE);
        elementSerializers[5] = ChangedFlags.nullable(stringSerializer);
        return elementSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is ignored; the loop below always asks for indexes one by one.
        composite.decodeSequentially();
        // Reads elements until the decoder reports the end of the structure (-1).
        int elementIndex = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
        // Each decoded element sets its bit here, 1 << index, so the constructor knows which
        // fields were present.
        int seen = 0;
        boolean reading = true;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        while (reading) {
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in so a repeated key decodes over the earlier
                    // result instead of failing.
                    code = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    data = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PayTypeListEnvelope.serializers[2], data);
                    seen |= 4;
                    break;
                case 3:
                    total = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = (Boolean) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 means the decoder found an element this descriptor
                    // does not list.
                    throw new UnknownFieldException(elementIndex);
            }
            // Stops asking for more indexes once -1 has ended the loop.
            if (reading) elementIndex = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
        }
        // Must close the structure before building the object, so the decoder stays in step with
        // the input.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new PayTypeListEnvelope(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PayTypeListEnvelope value = (PayTypeListEnvelope) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The base class writes all six elements; the list serializer passed here handles data.
        BaseResponse.write$Self(value, composite, pluginGeneratedSerialDescriptor, PayTypeListEnvelope.serializers[2]);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * The class has no type parameters, so no serializers are needed here.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
