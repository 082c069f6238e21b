/*
 * Reads and writes an ActivityMissionData as five elements: the mission list, three progress
 * numbers and the repeat-mission list. The static block creates the single instance first and then
 * the descriptor that refers to it. Both list elements take their serializers from
 * ActivityMissionData.serializers at slots 0 and 4, which match their element indices, while the
 * three numbers use the built-in double serializer. The descriptor, childSerializers, the decode
 * switch and the encode calls all share one index order.
 */
package api.response;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * ActivityMissionData's serializer (its companion hands this one out): five required, nullable elements in
 * the order of ActivityMissionData.serializers; the two lists use that array's element serializers.
 */
public final class SetBankBindCardContinuation implements GeneratedSerializer<ActivityMissionData> {
    public static final SetBankBindCardContinuation INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SetBankBindCardContinuation serializer = new SetBankBindCardContinuation();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.ActivityMissionData", serializer, 5);
        d.addElement("activityMissionList", false);
        d.addElement("activityProgressCompleteCount", false);
        d.addElement("activityProgressCounter", false);
        d.addElement("activityProgressPercentage", false);
        d.addElement("repeatMissionList", false);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Only slots 0 and 4 of the shared array are used here; they line up with the two list
        // elements, so reordering that array changes which serializer each list gets.
        KSerializer[] lists = ActivityMissionData.serializers;
        KSerializer dbl = DoubleSerializer.INSTANCE;
        // Every child is wrapped as nullable, so a null value for any element is accepted when
        // reading and written when writing.
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(lists[0]),
                BuiltinSerializersKt.getNullable(dbl),
                BuiltinSerializersKt.getNullable(dbl),
                BuiltinSerializersKt.getNullable(dbl),
                BuiltinSerializersKt.getNullable(lists[4]),
        };
    }

    @Override
    public ActivityMissionData deserialize(Decoder decoder) {
        KSerializer[] lists = ActivityMissionData.serializers;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit n records that element n was read; with only the two lists present, seen ends as 1 |
        // 16 = 17.
        int seen = 0;
        List missions = null, repeats = null;
        Double complete = null, counter = null, percentage = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                // Passing missions back as the previous value means a repeated key is decoded
                // against the earlier list, and the new result replaces it.
                case 0 -> missions = (List) in.decodeNullableSerializableElement(descriptor, 0, lists[0], missions);
                case 1 -> complete = (Double) in.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, complete);
                case 2 -> counter = (Double) in.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, counter);
                case 3 -> percentage = (Double) in.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, percentage);
                case 4 -> repeats = (List) in.decodeNullableSerializableElement(descriptor, 4, lists[4], repeats);
                // An index outside 0 to 4 aborts decoding with UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // The lists go to the constructor as decoded; their element types are set by the list
        // serializers taken from ActivityMissionData.serializers.
        return new ActivityMissionData(seen, missions, complete, counter, percentage, repeats);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ActivityMissionData value) {
        KSerializer[] lists = ActivityMissionData.serializers;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Elements are written in index order, each one even when null, with the same list
        // serializers the reader uses.
        out.encodeNullableSerializableElement(descriptor, 0, lists[0], value.activityMissionList);
        out.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.activityProgressCompleteCount);
        out.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.activityProgressCounter);
        out.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.activityProgressPercentage);
        out.encodeNullableSerializableElement(descriptor, 4, lists[4], value.repeatMissionList);
        out.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
