/*
 * Reads and writes HomeBannerResponse, whose six elements are all optional and nullable.
 * deserialize collects whichever elements the input holds into six slots, marks each read index in
 * the seen bit mask and passes both to HomeBannerResponse's constructor. serialize compares each
 * field with its default and writes only the fields that differ, unless the encoder asks for
 * defaults too.
 */
package api.response;

import java.util.List;
import java.util.Objects;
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
import serialdefaults.SerializerArrays;
import serialsupport.ChangedFlags;

/**
 * The generated serializer of HomeBannerResponse (io.nine.domain.model.response.HomeBannerResponse): the answer's
 * optional nullable elements code, msg, data (a list of BannerResponse, HomeBannerResponse.serializers[2]), total,
 * hasNext and otherData; one still at its default (-1, "", null, null, false, null) is left out unless the format
 * encodes defaults.
 */
public final class HomeBannerResponseSerializer implements GeneratedSerializer {
    public static final HomeBannerResponseSerializer INSTANCE = new HomeBannerResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.HomeBannerResponse", INSTANCE, 6);
        for (String name : new String[]{"code", "msg", "data", "total", "hasNext", "otherData"}) {
            // true marks every element optional, so input may omit any of them and serialize may
            // leave defaults out.
            serialDescriptor.addElement(name, true);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child is wrapped as nullable so that a null in the input decodes instead of
        // failing; the order follows the descriptor's names.
        return new KSerializer[]{ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE),
                ChangedFlags.nullable(HomeBannerResponse.serializers[2]), ChangedFlags.nullable(IntSerializer.INSTANCE),
                ChangedFlags.nullable(BooleanSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers = childSerializers();
        Object[] values = new Object[6];
        int seen = 0;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            // An index outside 0 to 5 is rejected rather than stored past the end of values.
            if (index < 0 || index > 5) {
                throw new UnknownFieldException(index);
            }
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            // Example: input holding only msg and total yields seen = 2 | 8 = 10, and the other
            // four slots stay null.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new HomeBannerResponse(seen, (Integer) values[0], (String) values[1], (List) values[2], (Integer) values[3], (Boolean) values[4], (String) values[5]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeBannerResponse response = (HomeBannerResponse) obj;
        KSerializer[] serializers = childSerializers();
        Object[] values = {response.code, response.msg, response.data, response.total, response.hasNext, response.otherData};
        // These must equal HomeBannerResponse's own defaults, in element order, for the check
        // below to skip exactly the default values.
        Object[] defaults = {Integer.valueOf(-1), "", null, null, Boolean.FALSE, null};
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int index = 0; index < 6; index++) {
            // Objects.equals treats two nulls as equal, so a null data, total or otherData is
            // skipped; code -1 and msg "" are skipped too, while code 0 or hasNext true is
            // written.
            if (composite.shouldEncodeElementDefault(descriptor, index) || !Objects.equals(defaults[index], values[index])) {
                composite.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // HomeBannerResponse is not generic, so there are no type parameter serializers.
        return SerializerArrays.EMPTY_SERIALIZERS;
    }
}
