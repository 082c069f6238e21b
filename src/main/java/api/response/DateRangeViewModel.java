/*
 * Reads and writes an ActivityInfosResponse envelope of six nullable elements: an Integer code, a
 * list under data, a Boolean hasNext and three strings. The descriptor, elementSerializers, the
 * constructor call in deserialize and the values array in serialize all share one index order:
 * code, data, hasNext, msg, otherData, total. A change to any one of the four must be made in all
 * of them. Decoding gathers values and a mask of the elements read, while encoding writes all six
 * elements each time.
 */
package api.response;

import java.util.List;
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
 * The generated serializer of ActivityInfosResponse (io.nine.domain.model.response.ActivityInfosResponse): six
 * required nullable elements in the order code, data (a list of BannerData, ActivityInfosResponse.fieldSerializers[1]),
 * hasNext, msg, otherData, total.
 */
public final class DateRangeViewModel implements GeneratedSerializer {
    public static final DateRangeViewModel INSTANCE = new DateRangeViewModel();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each of the six elements is added as required, so serialize never skips one, even when
        // it is null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.ActivityInfosResponse", INSTANCE, 6);
        for (String name : new String[]{"code", "data", "hasNext", "msg", "otherData", "total"}) {
            serialDescriptor.addElement(name, false);
        }
        descriptor = serialDescriptor;
    }

    /**
     * Builds a fresh array on each call. The list slot wraps, as nullable, the element serializer
     * that ActivityInfosResponse keeps at index 1.
     */
    private static KSerializer[] elementSerializers() {
        return new KSerializer[]{ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(ActivityInfosResponse.fieldSerializers[1]),
                ChangedFlags.nullable(BooleanSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE),
                ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Delegates to elementSerializers so the format and both decode and encode paths see the
        // same serializers in the same slots.
        return elementSerializers();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers = elementSerializers();
        Object[] values = new Object[6];
        int seen = 0;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            // Only indexes 0 to 5 exist; any other index throws.
            if (index < 0 || index > 5) {
                throw new UnknownFieldException(index);
            }
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            // Example: a payload carrying only code and total gives seen = 1 | 32 = 33.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // The casts follow the index order, so values[1] must be the list and values[2] the
        // Boolean. An absent element reaches the constructor as null.
        return new ActivityInfosResponse(seen, (Integer) values[0], (List) values[1], (Boolean) values[2], (String) values[3], (String) values[4], (String) values[5]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActivityInfosResponse response = (ActivityInfosResponse) obj;
        KSerializer[] serializers = elementSerializers();
        // This order must match the descriptor, with total last at index 5, after otherData.
        Object[] values = {response.code, response.data, response.hasNext, response.msg, response.otherData, response.total};
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int index = 0; index < 6; index++) {
            composite.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZERS;
    }
}
