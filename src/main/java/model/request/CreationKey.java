/*
 * Serializes and deserializes ActivityInfosRequest as a structure with one optional, nullable
 * integer element, typeId. The static descriptor is built once and shared by getDescriptor,
 * deserialize and serialize. The singleton stored in businessId is the serializer that
 * RequestOtpAction.serializer() returns. Decoding loops over element indices until the end marker,
 * records a seen bit for typeId and passes that mask to ActivityInfosRequest's constructor.
 * Encoding writes typeId only when it is non-null or the format asks for defaults.
 */
package model.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialdefaults.SerializerArrays;
import serialsupport.ChangedFlags;

public final class CreationKey implements GeneratedSerializer {

    public static final CreationKey businessId = new CreationKey();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.ActivityInfosRequest", businessId, 1);
        // true marks typeId as optional, so input without it still decodes and its seen bit stays
        // 0.
        serialDescriptor.addElement("typeId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets typeId decode to null as well as to an int.
        return new KSerializer[]{ChangedFlags.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean decoding;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        // Bit 0 of seen records whether typeId appeared in the input; the mask is handed to
        // ActivityInfosRequest's constructor together with the value.
        int seen = 0;
        Integer typeId = null;
        do {
            decoding = true;
            int elementIndex = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker and ends the loop; any other value is an
            // element index.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The current typeId is passed as the previous value, so a repeated key simply
                    // overwrites it.
                    typeId = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, typeId);
                    seen |= 1;
                } else {
                    // The descriptor defines only index 0, so any other index is rejected instead
                    // of skipped.
                    throw new UnknownFieldException(elementIndex);
                }
            } else {
                decoding = false;
            }
        } while (decoding);
        composite.endStructure(desc);
        return new ActivityInfosRequest(seen, typeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActivityInfosRequest request = (ActivityInfosRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(desc, 0);
        Integer typeId = request.typeId;
        // A null typeId is omitted unless the format asks for defaults, which treats null as the
        // element's default value.
        if (shouldEncodeElementDefault || typeId != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, typeId);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZERS;
    }
}
