/*
 * Reads and writes DepositBonusResponseData as a ten-element structure whose element names,
 * serializers, constructor arguments and fields all share one index order. The static block builds
 * the singleton and its descriptor. deserialize fills an array by element index and records each
 * read index in a bit mask that it passes to the constructor. serialize writes every field, null
 * or not, in that same order.
 */
package app.activity.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of DepositBonusResponseData: its ten nullable fields, each required, in the order
 * of its constructor.
 */
public final class BooleanCacheEntry implements GeneratedSerializer {
    public static final BooleanCacheEntry INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Position i here must match element i of the descriptor, the cast at position i in
     * deserialize and field i in serialize; reordering one list without the others puts values
     * into the wrong fields.
     */
    private static final KSerializer[] ELEMENTS = {IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};

    static {
        BooleanCacheEntry serializer = new BooleanCacheEntry();
        INSTANCE = serializer;
        // The element count of 10 must equal the number of addElement calls below and
        // ELEMENTS.length.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.activity.response.DepositBonusResponseData", serializer, 10);
        // Passing false marks each element as not optional in the descriptor.
        builder.addElement("rechargeAmount", false);
        builder.addElement("bonus", false);
        builder.addElement("bonusGoal", false);
        builder.addElement("betAmount", false);
        builder.addElement("accumulatedBets", false);
        builder.addElement("returnPercentage", false);
        builder.addElement("claimable", false);
        builder.addElement("depositStep", false);
        builder.addElement("validUntil", false);
        builder.addElement("termsConditions", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[ELEMENTS.length];
        for (int i = 0; i < children.length; i++) {
            // Each child is wrapped as nullable, so a null sent for any field is accepted rather
            // than rejected.
            children[i] = BuiltinSerializersKt.getNullable(ELEMENTS[i]);
        }
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[ELEMENTS.length];
        int seen = 0;
        while (true) {
            // Elements may arrive in any order, so the loop keeps asking for the next index until
            // the decoder reports DECODE_DONE.
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // An index outside 0 to 9 names a field that this descriptor does not hold.
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            // The previous value is passed in, so a repeated element replaces it. Bit index is
            // then set in seen: reading only bonus (1) and claimable (6) gives seen = 2 | 64 = 66.
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, ELEMENTS[index], values[index]);
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // An element that is never read stays null in the array and is passed to the constructor
        // as null.
        return new DepositBonusResponseData(seen, (Integer) values[0], (Double) values[1], (Long) values[2], (Double) values[3], (Double) values[4], (Double) values[5], (Boolean) values[6], (Integer) values[7], (Integer) values[8], (String) values[9]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DepositBonusResponseData data = (DepositBonusResponseData) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Field order here follows ELEMENTS, so values[i] is written with serializer i.
        Object[] values = {data.rechargeAmount, data.bonus, data.bonusGoal, data.betAmount, data.accumulatedBets, data.returnPercentage, data.claimable, data.depositStep, data.validUntil, data.termsConditions};
        for (int i = 0; i < values.length; i++) {
            composite.encodeNullableSerializableElement(descriptor, i, ELEMENTS[i], values[i]);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
