/*
 * Converts a VipGiftInfoResponse envelope, whose data element is a VipData handled by
 * GiftDataSerializer, to and from kotlinx.serialization formats through one shared instance. The
 * static block creates INSTANCE first and then the descriptor that names it, listing six optional
 * elements in the order code, msg, data, total, hasNext, otherData, and that order fixes the
 * indexes every method uses. Decoding collects the values and a bit mask of the elements seen and
 * passes them to the VipGiftInfoResponse constructor. Encoding leaves out any field equal to its
 * default unless the format asks for defaults.
 */
package api.response;

import encoders.ColorAttrs;
import helpers.ChangedFlags;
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

public final class VipGiftInfoResponseSerializer implements GeneratedSerializer {
    public static final VipGiftInfoResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final VipGiftInfoResponseSerializer instance = new VipGiftInfoResponseSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.VipGiftInfoResponse", (GeneratedSerializer)instance, 6);
        // true marks each element optional, so an input object may carry any subset of them,
        // including none.
        pluginDescriptor.addElement("code", true);
        pluginDescriptor.addElement("msg", true);
        pluginDescriptor.addElement("data", true);
        pluginDescriptor.addElement("total", true);
        pluginDescriptor.addElement("hasNext", true);
        pluginDescriptor.addElement("otherData", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element indexes 0 to 5, each passed through ChangedFlags.nullable to
        // match the nullable element calls in deserialize and serialize.
        return new KSerializer[]{ChangedFlags.nullable((KSerializer)IntSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)StringSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)GiftDataSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)IntSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)BooleanSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = VipGiftInfoResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        // Locals start as null and change only when their element is read, so an absent element
        // reaches the constructor as null with its bit clear.
        beginStructure.decodeSequentially();
        // bit mask of the elements read so far
        int index = 0;
        Integer code = null;
        String msg = null;
        VipData data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        while (reading) {
            // Returns the next element's index in the order the input holds them, or -1 when none
            // remain.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    code = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    index |= 1;
                    break;
                }
                case 1: {
                    msg = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    index |= 2;
                    break;
                }
                case 2: {
                    // Each case passes the current value as the previous one and ORs in one bit:
                    // code 1, msg 2, data 4, total 8, hasNext 16, otherData 32. Example: input
                    // with only code and data gives mask 5.
                    data = (VipData)beginStructure.decodeNullableSerializableElement(descriptor, 2, GiftDataSerializer.INSTANCE, data);
                    index |= 4;
                    break;
                }
                case 3: {
                    total = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    index |= 8;
                    break;
                }
                case 4: {
                    hasNext = (Boolean)beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    index |= 16;
                    break;
                }
                case 5: {
                    otherData = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    index |= 32;
                    break;
                }
                default: {
                    // An index outside 0..5 has no field and stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Closes the structure opened above once the loop has seen -1, before the result is built.
        beginStructure.endStructure((SerialDescriptor)descriptor);
        return new VipGiftInfoResponse(index, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)VipGiftInfoResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final VipGiftInfoResponse vipGiftInfoResponse = (VipGiftInfoResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(vipGiftInfoResponse, "value");
        final PluginGeneratedSerialDescriptor descriptor = VipGiftInfoResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
        // Tells whether the format wants defaults written; if it does not, each field below is
        // written only when it differs from its default.
        final boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        final Integer code = vipGiftInfoResponse.code;
        // The default code is -1: code 0 or null is written, while -1 is skipped.
        if (encodeDefaults || code == null || code.intValue() != -1) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (KSerializer)IntSerializer.INSTANCE, (Object)code);
        }
        // msg is skipped only when it equals ""; a null msg is written.
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor)descriptor, 1) || !Intrinsics.areEqual(vipGiftInfoResponse.msg, (Object)"")) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 1, (KSerializer)StringSerializer.INSTANCE, (Object)vipGiftInfoResponse.msg);
        }
        // data, total and otherData are each skipped only when null.
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor)descriptor, 2) || vipGiftInfoResponse.data != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 2, (KSerializer)GiftDataSerializer.INSTANCE, (Object)vipGiftInfoResponse.data);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor)descriptor, 3) || vipGiftInfoResponse.total != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 3, (KSerializer)IntSerializer.INSTANCE, (Object)vipGiftInfoResponse.total);
        }
        // hasNext is left out only when it equals Boolean.FALSE; TRUE and null are written.
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor)descriptor, 4) || !Intrinsics.areEqual(vipGiftInfoResponse.hasNext, (Object)Boolean.FALSE)) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 4, (KSerializer)BooleanSerializer.INSTANCE, (Object)vipGiftInfoResponse.hasNext);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor)descriptor, 5) || vipGiftInfoResponse.otherData != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 5, (KSerializer)StringSerializer.INSTANCE, (Object)vipGiftInfoResponse.otherData);
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response has no type parameters, so the shared empty array is returned.
        return (KSerializer[])ColorAttrs.EMPTY_SERIALIZERS;
    }
}
