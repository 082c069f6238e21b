/*
 * Reads and writes BonusData as a ten-element structure: money, description, destination,
 * multiplier, count, effectiveTime, inviterCode, device, type and displayIcon. The descriptor is
 * built once in the static block and fixes each element's index. deserialize asks the decoder for
 * indexes until the end signal and decodes each element with its nullable built-in serializer. It
 * tracks arrivals in a ten-bit mask and passes the mask and values to the BonusData constructor.
 * serialize writes all ten fields by index, in descriptor order. The same instance is the element
 * serializer of the data list in BindPhoneRewardBonusResponse.
 */
package bonus;

import builtins.ChangedFlags;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import plugin.ColorAttrs;
import app.screen.activity.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BonusDataSerializer implements GeneratedSerializer {
    public static final BonusDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BonusDataSerializer serializer = new BonusDataSerializer();
        INSTANCE = serializer;
        // Ten elements are added, each with false, which the descriptor records as not optional.
        // Their order sets indexes 0 to 9 and mask bits 1 to 512 in deserialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.nine.domain.model.bonus.response.BonusData", serializer, 10);
        builder.addElement("money", false);
        builder.addElement("description", false);
        builder.addElement("destination", false);
        builder.addElement("multiplier", false);
        builder.addElement("count", false);
        builder.addElement("effectiveTime", false);
        builder.addElement("inviterCode", false);
        builder.addElement("device", false);
        builder.addElement("type", false);
        builder.addElement("displayIcon", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable serializer per element, in descriptor order: Double for money and
        // multiplier, Int for count and device, Boolean for displayIcon, and String for the rest.
        return new KSerializer[]{ChangedFlags.nullable(DoubleSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(DoubleSerializer.INSTANCE), ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        // Locals start null. An element the input never names stays null, and its mask bit stays
        // clear.
        Boolean displayIcon = null;
        Double money = null;
        String description = null;
        String destination = null;
        Double multiplier = null;
        Integer count = null;
        String effectiveTime = null;
        String inviterCode = null;
        Integer device = null;
        String type = null;
        boolean loop = true;
        // Bit n means element n was read. Input holding only money, count and type gives 1 | 16 |
        // 256 = 273, and a record with all ten elements gives 1023.
        int bitMask0 = 0;
        while (loop) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end signal and ends the loop.
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The current value goes in as the previous-value argument. On a repeated key,
                    // the later read replaces it.
                    money = (Double) composite.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, money);
                    bitMask0 |= 1;
                    break;
                case 1:
                    description = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
                    bitMask0 |= 2;
                    break;
                case 2:
                    destination = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, destination);
                    bitMask0 |= 4;
                    break;
                case 3:
                    multiplier = (Double) composite.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, multiplier);
                    bitMask0 |= 8;
                    break;
                case 4:
                    count = (Integer) composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, count);
                    bitMask0 |= 16;
                    break;
                case 5:
                    effectiveTime = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, effectiveTime);
                    bitMask0 |= 32;
                    break;
                case 6:
                    inviterCode = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, inviterCode);
                    bitMask0 |= 64;
                    break;
                case 7:
                    device = (Integer) composite.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, device);
                    bitMask0 |= 128;
                    break;
                case 8:
                    type = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, type);
                    bitMask0 |= 256;
                    break;
                case 9:
                    displayIcon = (Boolean) composite.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, displayIcon);
                    bitMask0 |= 512;
                    break;
                default:
                    // An index outside 0 to 9 is not in the descriptor and fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // The mask is passed first, followed by the ten values in descriptor order. This is not
        // the order in which the locals were declared.
        return new BonusData(bitMask0, money, description, destination, multiplier, count, effectiveTime, inviterCode, device, type, displayIcon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BonusData bonus = (BonusData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bonus, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every field is handed to the encoder, null or not, at the index its descriptor gives.
        // deserialize maps the same numbers back to the same fields, so the two must stay in step.
        composite.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, bonus.money);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bonus.description);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bonus.destination);
        composite.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, bonus.multiplier);
        composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, bonus.count);
        composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, bonus.effectiveTime);
        composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, bonus.inviterCode);
        composite.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, bonus.device);
        composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, bonus.type);
        // displayIcon is the last element, index 9, so it is written last before the structure
        // closes.
        composite.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, bonus.displayIcon);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared ColorAttrs.EMPTY_SERIALIZERS array, just as the response serializer
        // does.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
