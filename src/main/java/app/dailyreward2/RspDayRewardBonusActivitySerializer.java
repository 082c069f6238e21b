/*
 * Encodes and decodes RspDayRewardBonusActivity with kotlinx.serialization through a single shared
 * instance. deserialize reads element indices until the decoder reports the end, storing each
 * value and setting one presence bit per element. It then hands the bits to the activity
 * constructor, which requires all three. serialize writes awardMoney, configDay and
 * collectionStatus in that index order with nullable calls. childSerializers lists the same three
 * serializers, so the descriptor, both directions and the element list agree.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RspDayRewardBonusActivitySerializer implements GeneratedSerializer {
    public static final RspDayRewardBonusActivitySerializer INSTANCE = new RspDayRewardBonusActivitySerializer();
    /**
     * Set by the static block once INSTANCE exists. The activity class also reads it for its
     * missing-field check.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match the descriptor: Double for index 0, Int for 1 and String for
        // 2.
        return new KSerializer[] {ChangedFlags.getNullable(DoubleSerializer.INSTANCE),
        ChangedFlags.getNullable(IntSerializer.INSTANCE),
        ChangedFlags.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        int index0 = 1;
        int cat = 0;
        Double awardmoney = null;
        Integer configDay = null;
        String collectorStatus = null;
        // The loop ends when decodeElementIndex returns -1, and keys may come in any order.
        while (index0 != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // The nested checks route index 0 to awardMoney, 1 to configDay and 2 to
                // collectionStatus. Any other index throws UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // Bit 4 is set even when the decoded value is null, so a null status still
                        // counts as given.
                        cat |= 4;
                        collectorStatus = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, collectorStatus);
                    } else {
                        cat |= 2;
                        configDay = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, configDay);
                    }
                } else {
                    cat |= 1;
                    awardmoney = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, awardmoney);
                }
            } else {
                index0 = 0;
            }
        }
        composite.endStructure(descriptor);
        // For input carrying all three keys, cat ends as 1 | 2 | 4 = 7, the only value the
        // constructor accepts in its low three bits.
        return new RspDayRewardBonusActivity(cat, awardmoney, configDay, collectorStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RspDayRewardBonusActivity activity = (RspDayRewardBonusActivity) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(activity, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The nullable encode calls accept null fields, so a null field is written rather than
        // causing a failure.
        composite.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, activity.awardMoney);
        composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, activity.configDay);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, activity.collectionStatus);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ColorAttrs.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor descriptor_cat = new PluginGeneratedSerialDescriptor("io.nine.domain.model.daily_reward.RspDayRewardBonusActivity", INSTANCE, 3);
        // The element names are the keys expected in encoded input, and false marks each one as
        // required, matching the mask 7.
        descriptor_cat.addElement("awardMoney", false);
        descriptor_cat.addElement("configDay", false);
        descriptor_cat.addElement("collectionStatus", false);
        descriptor = descriptor_cat;
    }
}
