/*
 * Converts CodeDetailsResponse to and from kotlinx.serialization formats as a structure of six
 * optional elements: code, msg, data, total, hasNext and otherData. The static descriptor fixes
 * those names and their indices. childSerializers, deserialize and CodeDetailsResponse.serializers
 * all address elements by the same index, and data, at index 2, is a list of CodeDetailsItem.
 * deserialize collects each value and a presence bitmask and passes both to the
 * CodeDetailsResponse constructor. serialize leaves the writing of fields to
 * BaseResponse.write$Self.
 */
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import plugin.ChangedFlags;

public final class CodeDetailsResponseSerializer implements GeneratedSerializer {
    /**
     * CodeDetailsResponseCompanion.serializer returns this single shared instance.
     */
    public static final CodeDetailsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, because the descriptor is built with it
        // as its owning serializer; 6 is the element count.
        CodeDetailsResponseSerializer codeDetailsResponseSerializer = new CodeDetailsResponseSerializer();
        INSTANCE = codeDetailsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.CodeDetailsResponse", codeDetailsResponseSerializer, 6);
        // Element indices follow the order of these addElement calls, 0 for code through 5 for
        // otherData. The switch in deserialize, the slots in childSerializers and
        // CodeDetailsResponse.serializers all depend on that order. The true flag marks each
        // element optional, so the input may leave out any of them.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading CodeDetailsResponse.serializers runs that class's static block, which supplies
        // the list-of-items serializer at index 2.
        KSerializer[] responseSerializers = CodeDetailsResponse.serializers;
        KSerializer[] elementSerializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Every element is wrapped as nullable, which matches the null starting values in
        // deserialize.
        elementSerializers[0] = ChangedFlags.nullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        elementSerializers[1] = ChangedFlags.nullable(stringSerializer);
        elementSerializers[2] = ChangedFlags.nullable(responseSerializers[2]);
        elementSerializers[3] = ChangedFlags.nullable(intSerializer);
        elementSerializers[4] = ChangedFlags.nullable(BooleanSerializer.INSTANCE);
        elementSerializers[5] = ChangedFlags.nullable(stringSerializer);
        return elementSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] responseSerializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Each beginStructure call here is paired with the endStructure call after the loop.
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        responseSerializers = CodeDetailsResponse.serializers;
        composite.decodeSequentially();
        // Reads elements until the decoder reports the end of the structure (-1).
        int elementIndex = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
        // seen gets bit 1<<index for each element read; input that holds only code and data ends
        // with seen = 1|4 = 5.
        int seen = 0;
        boolean reading = true;
        Object data = null;
        String msg = null;
        Boolean hasNext = null;
        String otherData = null;
        Integer code = null;
        Integer total = null;
        while (reading) {
            int index = elementIndex;
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, code);
                    // OR-ing a bit is idempotent, so a key that repeats leaves seen unchanged.
                    seen |= 1;
                    break;
                case 1:
                    msg = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    // data is decoded with the list serializer from
                    // CodeDetailsResponse.serializers, so it arrives as a list of CodeDetailsItem
                    // or as null.
                    data = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, responseSerializers[2], data);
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
                // An index outside 0..5 cannot be mapped to a field, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
            // No further index is requested once the -1 end marker has stopped the loop.
            if (reading) elementIndex = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Elements that never appeared are passed as null, and their bits are clear in seen.
        return new CodeDetailsResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CodeDetailsResponse value = (CodeDetailsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Field writing goes to BaseResponse.write$Self, with a list serializer built from the
        // same item serializer that CodeDetailsResponse.serializers holds for data.
        BaseResponse.write$Self(value, composite, pluginGeneratedSerialDescriptor, new ArrayListSerializer(CodeDetailsItemSerializer.INSTANCE));
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CodeDetailsResponse declares no type parameters of its own, so this returns the shared
        // ColorAttrs.EMPTY_SERIALIZERS array.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
