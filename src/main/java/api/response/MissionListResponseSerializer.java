/*
 * Reads and writes a MissionListResponse as a four-element structure: code, data, hasNext and msg,
 * in that index order. The static block builds one shared instance and the descriptor that names
 * the elements. childSerializers, deserialize and serialize all address the elements by indices 0
 * to 3, so the descriptor, the child list, the switch cases and the encode calls have to change
 * together. The data element is handed to SetBankBindCardContinuation, which reads an
 * ActivityMissionData.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** MissionListResponse's serializer: code, data, hasNext and msg, all four required and nullable. */
public final class MissionListResponseSerializer implements GeneratedSerializer<MissionListResponse> {
    public static final MissionListResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is made before the descriptor because the descriptor's constructor takes it
        // as its owning serializer.
        MissionListResponseSerializer serializer = new MissionListResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.MissionListResponse", serializer, 4);
        // The false flag marks each element as not optional in the descriptor; each one still
        // accepts null through its nullable child serializer.
        d.addElement("code", false);
        d.addElement("data", false);
        d.addElement("hasNext", false);
        d.addElement("msg", false);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SetBankBindCardContinuation.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public MissionListResponse deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit n of seen is set once element n has been read, and the mask goes to the constructor
        // unchanged; for an input holding only code and msg it ends as 1 | 8 = 9.
        int seen = 0;
        Integer code = null;
        ActivityMissionData data = null;
        Boolean hasNext = null;
        String msg = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                // The value read so far is passed in as the previous value, so a repeated key is
                // decoded against it and the result replaces it; setting its bit again below
                // changes nothing.
                case 0 -> code = (Integer) in.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                case 1 -> data = (ActivityMissionData) in.decodeNullableSerializableElement(descriptor, 1, SetBankBindCardContinuation.INSTANCE, data);
                case 2 -> hasNext = (Boolean) in.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, hasNext);
                case 3 -> msg = (String) in.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, msg);
                // Any index outside 0 to 3 stops decoding with UnknownFieldException instead of
                // being skipped.
                default -> throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new MissionListResponse(seen, code, data, hasNext, msg);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, MissionListResponse value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Elements are written in index order, each one even when it is null.
        out.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.code);
        out.encodeNullableSerializableElement(descriptor, 1, SetBankBindCardContinuation.INSTANCE, value.data);
        out.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, value.hasNext);
        out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.msg);
        out.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
