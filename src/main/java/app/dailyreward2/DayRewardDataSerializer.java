/*
 * Converts DayRewardData to and from a kotlinx.serialization format through one shared instance.
 * The static descriptor names the two elements. deserialize walks element indices and records each
 * one it sees as a bit, and the DayRewardData constructor then rejects input that lacks either
 * key. serialize writes both elements in index order, null values included. Both directions take
 * the list serializer from DayRewardData.serializers, so they use the same one.
 */
package app.dailyreward2;

import java.util.List;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DayRewardDataSerializer implements GeneratedSerializer {

    public static final DayRewardDataSerializer INSTANCE = new DayRewardDataSerializer();
    /**
     * Assigned in the static block below, which runs after INSTANCE is created, so the descriptor
     * can reference the serializer instance.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = DayRewardData.serializers;
        // Element serializers in descriptor index order, each passed through
        // ChangedFlags.getNullable, in the same order that serialize and deserialize use.
        return new KSerializer[] {ChangedFlags.getNullable(RspReqDayRewardBonusSerializer.INSTANCE),
        ChangedFlags.getNullable(serializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder dec = decoder.beginStructure(descriptor2);
        PluginGeneratedSerialDescriptor descriptor4 = descriptor;
        KSerializer[] serializers = DayRewardData.serializers;
        dec.decodeSequentially();
        int flag = 1;
        int cat = 0;
        RspReqDayRewardBonus rspReqDayRewardBonus = null;
        List activities = null;
        // Reads until decodeElementIndex returns -1, the end of the structure. Keys may arrive in
        // any order because each index selects its own case.
        while (flag != 0) {
            int cat2 = dec.decodeElementIndex(descriptor4);
            if (cat2 != -1) {
                switch (cat2) {
                    case 0:
                        // Presence is recorded even when the decoded value is null. The current
                        // value is passed as the previous one, so a repeated key is decoded again
                        // and the later result is stored.
                        cat |= 1;
                        rspReqDayRewardBonus = (RspReqDayRewardBonus) dec.decodeNullableSerializableElement(descriptor4, 0, RspReqDayRewardBonusSerializer.INSTANCE, rspReqDayRewardBonus);
                        break;
                    case 1:
                        cat |= 2;
                        activities = (List) dec.decodeNullableSerializableElement(descriptor4, 1, serializers[1], activities);
                        break;
                    default:
                        // An index outside 0..1 fails the whole decode.
                        throw new UnknownFieldException(cat2);
                }
            } else {
                flag = 0;
            }
        }
        dec.endStructure(descriptor4);
        // cat holds the presence bits. For example, if only activities were seen it is 2, which
        // the constructor rejects.
        return new DayRewardData(cat, rspReqDayRewardBonus, activities);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DayRewardData dayRewardData = (DayRewardData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dayRewardData, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder enc = encoder.beginStructure(descriptor2);
        // Both elements are passed to the encoder on every call, null values included, in index
        // order.
        enc.encodeNullableSerializableElement(descriptor2, 0, RspReqDayRewardBonusSerializer.INSTANCE, dayRewardData.bonus);
        enc.encodeNullableSerializableElement(descriptor2, 1, DayRewardData.serializers[1], dayRewardData.activities);
        enc.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return ColorAttrs.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor descriptor_cat = new PluginGeneratedSerialDescriptor("io.nine.domain.model.daily_reward.DayRewardData", INSTANCE, 2);
        // These strings are the keys in encoded form, and false marks each element as not
        // optional, in line with the constructor's mask check. Renaming one changes which input is
        // accepted.
        descriptor_cat.addElement("rspReqDayRewardBonus", false);
        descriptor_cat.addElement("rspDayRewardBonusActivities", false);
        descriptor = descriptor_cat;
    }
}
