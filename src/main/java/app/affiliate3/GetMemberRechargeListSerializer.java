/*
 * Converts GetMemberRechargeList to and from kotlinx.serialization formats as a structure of four
 * optional, nullable string elements: memberId, username, rechargeCommission and rechargeTime. The
 * static block creates the shared INSTANCE and its descriptor. deserialize reads elements in
 * whatever order they arrive, records which ones were present in a bitmask, and hands that mask
 * with the values to the model's constructor. serialize skips any element equal to its default
 * unless the encoder asks for defaults.
 */
package app.affiliate3;

import app.support.ChangedFlags;
import app.ui.ColorAttrs;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GetMemberRechargeListSerializer implements GeneratedSerializer {
    public static final GetMemberRechargeListSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this serializer; the final argument 4 is the element count.
        GetMemberRechargeListSerializer getMemberRechargeListSerializer = new GetMemberRechargeListSerializer();
        INSTANCE = getMemberRechargeListSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetMemberRechargeList", getMemberRechargeListSerializer, 4);
        // The second argument true marks each element optional, so input missing any of the four
        // keys still decodes.
        desc.addElement("memberId", true);
        desc.addElement("username", true);
        desc.addElement("rechargeCommission", true);
        desc.addElement("rechargeTime", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per descriptor element, in index order 0 to 3, all built on StringSerializer.
        return new KSerializer[]{ChangedFlags.nullable(stringSerializer), ChangedFlags.nullable(stringSerializer), ChangedFlags.nullable(stringSerializer), ChangedFlags.nullable(stringSerializer)};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return ColorAttrs.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Each bit of seen marks a property that was present in the input
        int seen = 0;
        String memberId = null;
        String username = null;
        String rechargeCommission = null;
        String rechargeTime = null;
        boolean reading = true;
        while (reading) {
            // -1 means the structure has no more elements and ends the loop; indexes 0 to 3 set
            // their bit, and any other index throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                memberId = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, memberId);
                seen |= 1;
            } else if (index == 1) {
                username = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, username);
                seen |= 2;
            } else if (index == 2) {
                rechargeCommission = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, rechargeCommission);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                rechargeTime = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, rechargeTime);
                seen |= 8;
            }
        }
        // Closes the structure opened by beginStructure, so the decoder leaves this object before
        // the model is built.
        input.endStructure(desc);
        // The mask tells the model which values were actually present. Example: input with only
        // username and rechargeTime gives seen = 2 | 8 = 10.
        return new GetMemberRechargeList(seen, memberId, username, rechargeCommission, rechargeTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        GetMemberRechargeList value = (GetMemberRechargeList) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A property is written when defaults are encoded or it differs from its default
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.memberId, "")) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.memberId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.username, "")) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.username);
        }
        // rechargeCommission's default is the string "0.0", not a number, so "0" or "0.00" is
        // still written. Null differs from every default in this method, so a null value is always
        // written as null.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.rechargeCommission, "0.0")) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.rechargeCommission);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.rechargeTime, "")) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.rechargeTime);
        }
        output.endStructure(desc);
    }
}
