/*
 * Converts RspReqDayRewardBonus to and from kotlinx.serialization formats with one shared
 * instance, which DayRewardDataSerializer also uses for its bonus element. deserialize collects
 * ReqMoney and Description by element index and sets a presence bit for each. It builds the object
 * only after the decoder signals the end. serialize writes the two elements in index order, and
 * the static descriptor holds the key names both directions rely on.
 */
package app.dailyreward2;

import app.runtime.ChangedFlags;
import app.support.ColorAttrs;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RspReqDayRewardBonusSerializer implements GeneratedSerializer {
    public static final RspReqDayRewardBonusSerializer INSTANCE = new RspReqDayRewardBonusSerializer();

    /**
     * Built in the static block after INSTANCE exists. The bonus constructor reads it for its
     * missing-field check.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {ChangedFlags.getNullable(DoubleSerializer.INSTANCE),
        ChangedFlags.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        int index0 = 1;
        int cat = 0;
        Double reqmoney = null;
        String description = null;
        // Runs until decodeElementIndex gives -1. Index 0 fills reqmoney and sets bit 1, index 1
        // fills description and sets bit 2, and any other index throws UnknownFieldException.
        while (index0 != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    cat |= 2;
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                } else {
                    cat |= 1;
                    reqmoney = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, reqmoney);
                }
            } else {
                index0 = 0;
            }
        }
        composite.endStructure(descriptor);
        // Passes description before reqmoney to match the constructor's parameter order. With both
        // keys present, cat is 1 | 2 = 3.
        return new RspReqDayRewardBonus(cat, description, reqmoney);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RspReqDayRewardBonus bonus = (RspReqDayRewardBonus) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bonus, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Element 0 is the amount and element 1 the description, the same indices the descriptor
        // assigns.
        composite.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, bonus.reqmoney);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bonus.description);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ColorAttrs.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor descriptor_cat = new PluginGeneratedSerialDescriptor("io.nine.domain.model.daily_reward.RspReqDayRewardBonus", INSTANCE, 2);
        // These keys are capitalized and must match the input exactly. false marks both elements
        // as required, which the constructor's mask 3 enforces.
        descriptor_cat.addElement("ReqMoney", false);
        descriptor_cat.addElement("Description", false);
        descriptor = descriptor_cat;
    }
}
