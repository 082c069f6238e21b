/*
 * Converts GameType objects to and from kotlinx.serialization formats as a four-element structure:
 * an int id, a string name, a string icon and an int type. The static block builds one INSTANCE
 * and the shared descriptor, which getDescriptor hands to both directions. deserialize reads
 * elements in whatever order the decoder reports them, records each one seen as a bit, and passes
 * that mask to GameType's constructor. serialize writes all four elements in index order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GameTypeSerializer implements GeneratedSerializer {
    public static final GameTypeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer must exist before the descriptor because the descriptor is built with a
        // reference to it.
        GameTypeSerializer serializer = new GameTypeSerializer();
        INSTANCE = serializer;
        // The element count 4 must equal the number of addElement calls below and the length of
        // the childSerializers array; passing false marks every element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.JoinGameResponse.JoinGame.GameType", serializer, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("icon", false);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    /**
     * Slot order must match the element indices: 0 (id) and 3 (type) use the int serializer, and 1
     * (name) and 2 (icon) use the string serializer.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        compositeDecoder.decodeSequentially();
        String str = null;
        String str2 = null;
        // i is the seen-elements mask, with 1 for id, 2 for name, 4 for icon and 8 for type; i3
        // collects id and i2 collects type.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                i3 = compositeDecoder.decodeIntElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = compositeDecoder.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = compositeDecoder.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                i2 = compositeDecoder.decodeIntElement(descriptor2, 3);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The argument order is mask, id, type, name, icon, which is not element order. Example:
        // input holding only id 7 and name gives mask 1|2 = 3, type 0 and icon null.
        return new GameType(i, i3, i2, str, str2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        GameType gameType = (GameType) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameType, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        // All four elements are written unconditionally, in index order, so the output always
        // carries every key.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        CompositeEncoder elementEncoder = compositeEncoder;
        elementEncoder.encodeIntElement(descriptor2, 0, gameType.id);
        elementEncoder.encodeStringElement(descriptor2, 1, gameType.name);
        elementEncoder.encodeStringElement(descriptor2, 2, gameType.icon);
        elementEncoder.encodeIntElement(descriptor2, 3, gameType.type);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return u30be.u35a5_2.ᶇ;
    }
}
