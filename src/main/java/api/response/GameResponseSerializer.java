/*
 * Converts GameResponse objects to and from a five-element structure whose elements code, msg,
 * data, total and hasNext are all optional and nullable. The static descriptor is built once with
 * element indices 0 to 4, and childSerializers, deserialize and serialize all rely on those same
 * indices. Decoding records each element it sees in a bit mask that is passed to the GameResponse
 * constructor. Encoding writes each element unless the format skips defaults and the value matches
 * that element's skip rule.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
import serialconst.ColorAttrs;
import serialutil.ChangedFlags;

/**
 * @see GameResponse
 */
public final class GameResponseSerializer implements GeneratedSerializer {
    /**
     * Shared by every method; the element order here fixes the indices 0 to 4 used throughout.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final GameResponseSerializer INSTANCE = new GameResponseSerializer();

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameResponse", INSTANCE, 5);
        // The true flag marks each element optional, so input may leave any of them out.
        desc.addElement("code", true);
        desc.addElement("msg", true);
        desc.addElement("data", true);
        desc.addElement("total", true);
        desc.addElement("hasNext", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor indices; each slot is nullable because every field
        // may hold null.
        KSerializer[] serializers = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = ChangedFlags.nullable(intSerializer);
        serializers[1] = ChangedFlags.nullable(StringSerializer.INSTANCE);
        serializers[2] = ChangedFlags.nullable(GameDataSerializer.INSTANCE);
        serializers[3] = ChangedFlags.nullable(intSerializer);
        serializers[4] = ChangedFlags.nullable(BooleanSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The result is not used, so elements are always read through the index loop below.
        composite.decodeSequentially();
        int bitMask = 0;
        Integer code = null;
        String msg = null;
        GameData data = null;
        Integer total = null;
        Boolean hasNext = null;
        // Stays 1 until decodeElementIndex returns -1, which ends the structure.
        int notDone = 1;
        while (notDone != 0) {
            // Each index selects which local to fill and which mask bit to set; an index outside 0
            // to 4 throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // The value read so far is passed back to the decoder as the prior
                                // value for this element.
                                hasNext = (Boolean) composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, hasNext);
                                bitMask |= 0x10;
                                continue;
                            }
                            total = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, total);
                            bitMask |= 8;
                            continue;
                        }
                        data = (GameData) composite.decodeNullableSerializableElement(desc, 2, GameDataSerializer.INSTANCE, data);
                        bitMask |= 4;
                        continue;
                    }
                    msg = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, msg);
                    bitMask |= 2;
                    continue;
                }
                code = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, code);
                bitMask |= 1;
                continue;
            }
            notDone = 0;
        }
        composite.endStructure(desc);
        // The mask records which elements appeared; for example, input with only code and data
        // yields 1 | 4 = 5, and the constructor receives that mask for the unset ones.
        return new GameResponse(bitMask, code, msg, data, total, hasNext);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException if anything other than a GameResponse is passed.
        GameResponse value = (GameResponse) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written when the format asks for defaults or when the value is not null;
        // otherwise a null code is skipped.
        boolean shouldEncodeCode = output.shouldEncodeElementDefault(desc, 0);
        int zero = 0;
        Integer code = value.code;
        if ((shouldEncodeCode || code != null ? 1 : 0) != 0) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, code);
        }
        boolean shouldEncodeMsg = output.shouldEncodeElementDefault(desc, 1);
        String msg = value.msg;
        if ((shouldEncodeMsg || msg != null ? 1 : 0) != 0) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, msg);
        }
        boolean shouldEncodeData = output.shouldEncodeElementDefault(desc, 2);
        GameData data = value.data;
        if ((shouldEncodeData || data != null ? 1 : 0) != 0) {
            output.encodeNullableSerializableElement(desc, 2, GameDataSerializer.INSTANCE, data);
        }
        boolean shouldEncodeTotal = output.shouldEncodeElementDefault(desc, 3);
        Integer total = value.total;
        if ((shouldEncodeTotal || total != null ? 1 : 0) != 0) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, total);
        }
        boolean shouldEncodeHasNext = output.shouldEncodeElementDefault(desc, 4);
        Boolean hasNext = value.hasNext;
        // hasNext follows a different rule: it is skipped only when it equals Boolean.FALSE and
        // defaults are off, so a null hasNext is still written, as null.
        if ((shouldEncodeHasNext || !Intrinsics.areEqual(hasNext, Boolean.FALSE) ? 1 : zero) != 0) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, hasNext);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared ColorAttrs.EMPTY_SERIALIZERS array as the type-parameter serializers.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
