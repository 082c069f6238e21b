/*
 * Converts NotificationModel to and from any kotlinx.serialization format. A static descriptor
 * lists the four properties as optional elements at indexes 0 to 3, and serialize, deserialize and
 * childSerializers all depend on that order. serialize writes a value only if it is non-null or
 * the encoder asks for defaults. deserialize accepts elements in any order the decoder yields and
 * records each one in a bit mask. It then hands the values and the mask to the model's serializer
 * constructor, which drops any value whose bit is unset.
 */
package app.notification.model;

import app.screen.activity.Intrinsics;

import app.ui.colors.ColorAttrs;

import app.util.ChangedFlags;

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
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationModelSerializer implements GeneratedSerializer {
    public static final NotificationModelSerializer INSTANCE = new NotificationModelSerializer();
    /**
     * The serial name is the fixed string given here and is not derived from this class, so moving
     * the class does not change encoded data. The count 4 must match the number of addElement
     * calls below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("io.nine.data.sse.model.NotificationModel", INSTANCE, 4);

    static {
        PluginGeneratedSerialDescriptor desc = descriptor;
        // The true flag marks each element optional, so a decoder accepts input that leaves it
        // out.
        desc.addElement("withdrawalMoney", true);
        desc.addElement("name", true);
        desc.addElement("duration", true);
        desc.addElement("pollingInterval", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: two nullable strings for withdrawalMoney and
        // name, then two nullable ints for duration and pollingInterval.
        return new KSerializer[]{ChangedFlags.getNullable(StringSerializer.INSTANCE),
                ChangedFlags.getNullable(StringSerializer.INSTANCE),
                ChangedFlags.getNullable(IntSerializer.INSTANCE),
                ChangedFlags.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty array is returned.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        NotificationModel value = (NotificationModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null value is skipped unless shouldEncodeElementDefault says the format wants defaults
        // written. For example, if only name is set and defaults are not requested, only element 1
        // is written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.withdrawalMoney != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.withdrawalMoney);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.duration != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.duration);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.pollingInterval != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.pollingInterval);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Integer duration = null;
        Integer pollingInterval = null;
        String withdrawalMoney = null;
        String name = null;
        int bitMask0 = 0;
        boolean complete = true;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure.
        while (complete) {
            int decodeElementIndex = input.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    // The current local is passed in as the previous value. If a key repeats, bit
                    // 1 stays set and the local takes whatever the second call returns.
                    withdrawalMoney = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, withdrawalMoney);
                    bitMask0 |= 1;
                    break;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    bitMask0 |= 2;
                    break;
                case 2:
                    duration = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, duration);
                    bitMask0 |= 4;
                    break;
                case 3:
                    pollingInterval = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, pollingInterval);
                    bitMask0 |= 8;
                    break;
                // Any index outside 0 to 3 is rejected with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(desc);
        // Input carrying only name and pollingInterval leaves bitMask0 = 2 | 8 = 10. The model
        // then keeps those two values and sets withdrawalMoney and duration to null.
        return new NotificationModel(bitMask0, duration, pollingInterval, withdrawalMoney, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
