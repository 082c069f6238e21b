/*
 * Converts PromoteData to and from kotlinx.serialization formats with tables indexed by element
 * position. NAMES holds the serial names, KINDS picks each element's primitive serializer and also
 * its default, and values reads a model's fields in the same order. Decoding collects the values
 * into an array and passes a presence mask to the PromoteData constructor. Encoding omits each
 * value equal to its default unless the format asks for defaults. NAMES, KINDS, values and the
 * casts in deserialize must all keep the eighteen elements in one order.
 */
package app.affiliate3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of PromoteData (io.nine.domain.model.response.affiliate.PromoteData), written from the
 * model: eighteen optional nullable elements in its constructor's order, the code a string, the figures doubles and the
 * member counts and VIP level ints; an element still at its default ("" or 0) is left out unless the format encodes
 * defaults.
 */
public final class PromoteDataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be declared before the static block, because the descriptor constructor
     * receives it.
     */
    public static final PromoteDataSerializer INSTANCE = new PromoteDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Eighteen names: a name's position in this array is its element index everywhere else in the
     * class.
     */
    private static final String[] NAMES = {"code", "commission", "commissionReceived", "commissionReceivedYesterday",
            "lastCommission", "directDownlineMemberCount", "totalDownlineMemberCount", "indirectDownlineMemberCount",
            "directReportsIncome", "indirectReportsIncome", "otherIncome", "totalRechargeAmount", "vip", "totalRechargeDownlines",
            "totalRechargeDownlinesYesterday", "downlineRechargedMemberCount", "rechargeCommissionReceived",
            "rechargeCommissionReceivedYesterday"};
    /** Each element's serializer: S the code, D a double, I an int. */
    private static final String KINDS = "SDDDDIIIDDDDIDDIDD";

    static {
        // Each element is added as optional, so a key missing from the input decodes without error
        // and only leaves its bit in seen clear.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.PromoteData", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            serialDescriptor.addElement(name, true);
        }
        descriptor = serialDescriptor;
    }

    /**
     * Letters other than S and D fall through to IntSerializer, so 'I' is handled by the last
     * branch. For example, index 12 (vip) is 'I' and gets IntSerializer.
     */
    private static KSerializer element(int index) {
        char kind = KINDS.charAt(index);
        return kind == 'S' ? StringSerializer.INSTANCE : kind == 'D' ? DoubleSerializer.INSTANCE : IntSerializer.INSTANCE;
    }

    /** The model's default of an element: "" for the code, 0.0 or 0 for a figure. */
    private static Object defaultOf(int index) {
        // The boxed type of the default has to match the field, because areEqual uses equals and
        // Double.valueOf(0.0) never equals Integer.valueOf(0). A figure holding -0.0 is also
        // unequal to 0.0 under Double.equals, so it gets written.
        char kind = KINDS.charAt(index);
        return kind == 'S' ? "" : kind == 'D' ? (Object) Double.valueOf(0.0) : (Object) Integer.valueOf(0);
    }

    private static Object[] values(PromoteData d) {
        return new Object[]{d.code, d.commission, d.commissionReceived, d.commissionReceivedYesterday, d.lastCommission,
                d.directDownlineMemberCount, d.totalDownlineMemberCount, d.indirectDownlineMemberCount, d.directReportsIncome,
                d.indirectReportsIncome, d.otherIncome, d.totalRechargeAmount, d.vip, d.totalRechargeDownlines,
                d.totalRechargeDownlinesYesterday, d.downlineRechargedMemberCount, d.rechargeCommissionReceived,
                d.rechargeCommissionReceivedYesterday};
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child is wrapped by getNullable so that an explicit null decodes. The array is
        // rebuilt on every call.
        KSerializer[] children = new KSerializer[NAMES.length];
        for (int i = 0; i < children.length; i++) {
            children[i] = BuiltinSerializersKt.getNullable(element(i));
        }
        return children;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] v = new Object[NAMES.length];
        int seen = 0;
        // The loop reads until DECODE_DONE; the format may report indexes in any order.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            // Indexes outside 0 to 17 are rejected before v is indexed. Eighteen elements fit
            // within the int mask's low bits.
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldException(index);
            }
            v[index] = input.decodeNullableSerializableElement(descriptor, index, element(index), v[index]);
            // For example, input holding only commission (1) and vip (12) gives seen = 2 | 4096 =
            // 4098.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Each cast follows its KINDS letter: index 0 is a String, the 'I' positions (5, 6, 7, 12,
        // 15) are Integers, and the rest are Doubles.
        return new PromoteData(seen, (String) v[0], (Double) v[1], (Double) v[2], (Double) v[3], (Double) v[4], (Integer) v[5],
                (Integer) v[6], (Integer) v[7], (Double) v[8], (Double) v[9], (Double) v[10], (Double) v[11], (Integer) v[12],
                (Double) v[13], (Double) v[14], (Integer) v[15], (Double) v[16], (Double) v[17]);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        Object[] v = values((PromoteData) o);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < v.length; i++) {
            // A commission of 0.0 is omitted and 12.5 is written. A null figure is unequal to its
            // zero default, so it is written as null.
            if (output.shouldEncodeElementDefault(descriptor, i) || !Intrinsics.areEqual(v[i], defaultOf(i))) {
                output.encodeNullableSerializableElement(descriptor, i, element(i), v[i]);
            }
        }
        // endStructure closes the structure that beginStructure opened, after the last element has
        // been considered.
        output.endStructure(descriptor);
    }
}
