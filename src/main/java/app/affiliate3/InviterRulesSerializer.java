/*
 * Reads and writes GetInviterRulesData as a structure of five optional, nullable string elements.
 * The static block builds one shared instance and a descriptor that names the elements in index
 * order. deserialize fills a local for each element index it meets, records each element read in a
 * bitmask and passes that mask to the data constructor, which supplies defaults for the rest.
 * serialize writes elements back in the same index order and skips some of them according to the
 * default rule.
 */
package app.affiliate3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.screen.activity.Intrinsics;
import builtins.ChangedFlags;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialhelpers.ColorAttrs;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InviterRulesSerializer implements GeneratedSerializer {
    public static final InviterRulesSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is constructed with it. The true
        // flag on each addElement marks that element optional, so input may omit it.
        InviterRulesSerializer serializer = new InviterRulesSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetInviterRulesData", serializer, 5);
        elements.addElement("headRule", true);
        elements.addElement("tier1", true);
        elements.addElement("tier2", true);
        elements.addElement("tier3", true);
        elements.addElement("tierN", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one nullable string serializer per element, in the same order as the
        // descriptor's elements.
        return new KSerializer[]{ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        // Bit (1 << index) is set for each element read. For example, if only tier2 and tierN are
        // present, seen ends as 4 | 16 = 20.
        int seen = 0;
        String headRule = null;
        String tier1 = null;
        String tier2 = null;
        String tier3 = null;
        String tierN = null;
        boolean reading = true;
        while (reading) {
            // Index -1 marks the end of the structure. Any index other than 0 to 4 is not a
            // declared element and aborts decoding with UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If the same key appears twice, it is decoded again, the later value replaces
                    // the earlier one, and the same bit is simply set again.
                    headRule = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, headRule);
                    seen |= 1;
                    break;
                case 1:
                    tier1 = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tier1);
                    seen |= 2;
                    break;
                case 2:
                    tier2 = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, tier2);
                    seen |= 4;
                    break;
                case 3:
                    tier3 = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, tier3);
                    seen |= 8;
                    break;
                case 4:
                    tierN = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, tierN);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the object is built from the
        // collected values and mask.
        composite.endStructure(desc);
        return new GetInviterRulesData(seen, headRule, tier1, tier2, tier3, tierN);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with a cast error
        // rather than at the parameter check.
        GetInviterRulesData data = (GetInviterRulesData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Elements still holding their "" default are only written when defaults are encoded
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(data.headRule, "")) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, data.headRule);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(data.tier1, "")) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, data.tier1);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(data.tier2, "")) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, data.tier2);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(data.tier3, "")) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, data.tier3);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(data.tierN, "")) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, data.tierN);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters to serialize, so the shared empty array is returned.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
