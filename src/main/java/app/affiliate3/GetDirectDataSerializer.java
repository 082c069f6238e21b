/*
 * Converts GetDirectData to and from kotlinx.serialization formats with table-driven code. NAMES
 * gives each element's serial name and index, KINDS picks each element's primitive serializer,
 * defaultOf gives its default, and values reads a model's fields. Decoding fills a value array by
 * element index and hands a presence mask to the model's constructor. Encoding walks that array
 * and omits each element that equals its default. NAMES, KINDS, defaultOf, values and the casts in
 * deserialize must list the twelve elements in the same order, because index i has to mean the
 * same field in each.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of GetDirectData (io.nine.domain.model.response.affiliate.GetDirectData), written from the
 * model: twelve optional nullable elements in its constructor's order (a referred member's ids, names, status, level,
 * recharges, log-ins and times); an element still at its default ("" for the ids and nick name, false for isLoggedIn,
 * else null) is left out unless the format encodes defaults.
 */
public final class GetDirectDataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block because the descriptor constructor receives it,
     * and static initializers run in textual order.
     */
    public static final GetDirectDataSerializer INSTANCE = new GetDirectDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    private static final String[] NAMES = {"inviterId", "memberId", "userName", "nickName", "status", "level",
            "chargeCount", "totalRechargeAmount", "loginNum", "isLoggedIn", "registerTime", "lastLoginTime"};
    /** Each element's serializer: S a string, D a double, I an int, B a boolean. */
    private static final String KINDS = "SSSSIIIDIBSS";

    static {
        // The element count comes from NAMES.length. Each element is added as optional, so an
        // absent key only leaves its presence bit clear.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetDirectData", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            serialDescriptor.addElement(name, true);
        }
        descriptor = serialDescriptor;
    }

    /**
     * Any letter other than S, D or B falls through to IntSerializer, so 'I' is handled by the
     * last branch. For example, index 7 is 'D' and gets DoubleSerializer.
     */
    private static KSerializer element(int index) {
        char kind = KINDS.charAt(index);
        return kind == 'S' ? StringSerializer.INSTANCE : kind == 'D' ? DoubleSerializer.INSTANCE
                : kind == 'B' ? BooleanSerializer.INSTANCE : IntSerializer.INSTANCE;
    }

    /** The model's default of an element: "" for the ids and nick name, false for isLoggedIn, else null. */
    private static Object defaultOf(int index) {
        // Encoding compares each value with this default through areEqual. A null status (index 4)
        // therefore equals its default of null and is omitted.
        return index == 0 || index == 1 || index == 3 ? "" : index == 9 ? Boolean.FALSE : null;
    }

    private static Object[] values(GetDirectData d) {
        return new Object[]{d.inviterId, d.memberId, d.userName, d.nickName, d.status, d.level, d.chargeCount,
                d.totalRechargeAmount, d.loginNum, d.isLoggedIn, d.registerTime, d.lastLoginTime};
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[NAMES.length];
        for (int i = 0; i < children.length; i++) {
            // getNullable wraps each child so that an explicit null is accepted. A new array is
            // built on every call.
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
        // The loop reads indexes until DECODE_DONE, in whatever order the format reports them.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            // This check keeps v's index in bounds and rejects undeclared elements. Twelve
            // elements need only bits 0 to 11 of seen.
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldException(index);
            }
            v[index] = input.decodeNullableSerializableElement(descriptor, index, element(index), v[index]);
            // For example, input holding only memberId (1) and level (5) gives seen = 2 | 32 = 34.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Each cast must agree with its KINDS letter: index 7 is a Double, index 9 a Boolean, and
        // the rest are Strings or Integers. Changing KINDS means changing the matching cast.
        return new GetDirectData(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (Integer) v[4], (Integer) v[5],
                (Integer) v[6], (Double) v[7], (Integer) v[8], (Boolean) v[9], (String) v[10], (String) v[11]);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        Object[] v = values((GetDirectData) o);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < v.length; i++) {
            // An isLoggedIn of false equals its default and is skipped, while true is written. A
            // null inviterId differs from its default "" and is written as null.
            if (output.shouldEncodeElementDefault(descriptor, i) || !Intrinsics.areEqual(v[i], defaultOf(i))) {
                output.encodeNullableSerializableElement(descriptor, i, element(i), v[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
