/*
 * Reads and writes a game platform record with id, name, icon, cardIcon and a list rspGameInfos,
 * through a stateless singleton whose descriptor is built once in the static block. The first four
 * elements are registered as required and are always written; rspGameInfos is optional and is left
 * out of the output when it equals AvatarEmpty.EMPTY, unless the format asks for defaults.
 * Decoding tracks the present elements in a bit mask and passes it, with the values, to the
 * GamePlatform constructor. The list serializer comes from slot 4 of GamePlatform.childSerializers
 * and is shared by all three methods.
 */
package api.response;

import collections.AvatarEmpty;
import encoders.ColorAttrs;
import helpers.ChangedFlags;
import java.util.List;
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

public final class GamePlatformSerializer implements GeneratedSerializer {
    public static final GamePlatformSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created, because the descriptor
        // constructor receives it as owner.
        INSTANCE = new GamePlatformSerializer();
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.JoinGameResponse.JoinGame.GamePlatform", (GeneratedSerializer)GamePlatformSerializer.INSTANCE, 5);
        // false marks id through cardIcon as required elements; only rspGameInfos, added with
        // true, may be omitted.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("icon", false);
        pluginDescriptor.addElement("cardIcon", false);
        pluginDescriptor.addElement("rspGameInfos", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = GamePlatform.childSerializers;
        // The order matches the descriptor; id and name use plain serializers because they are
        // read with decodeIntElement and decodeStringElement, while icon and cardIcon go through
        // ChangedFlags.nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, ChangedFlags.nullable((KSerializer)StringSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)StringSerializer.INSTANCE), childSerializers[4]};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = GamePlatformSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        final KSerializer[] childSerializers = GamePlatform.childSerializers;
        beginStructure.decodeSequentially();
        // bit mask of the elements read so far
        int n = 0;
        int id = 0;
        String name = null;
        String icon = null;
        String cardIcon = null;
        List rspGameInfos = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and elements may come in any order. Each one sets its own bit: id
            // 1, name 2, icon 4, cardIcon 8, rspGameInfos 16. Input with all five gives 31.
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    n |= 1;
                    break;
                }
                case 1: {
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 2;
                    break;
                }
                case 2: {
                    icon = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                    n |= 4;
                    break;
                }
                case 3: {
                    cardIcon = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cardIcon);
                    n |= 8;
                    break;
                }
                case 4: {
                    // The list is decoded with the prior value passed in, which starts as null.
                    rspGameInfos = (List)beginStructure.decodeSerializableElement(descriptor, 4, childSerializers[4], rspGameInfos);
                    n |= 16;
                    break;
                }
                default: {
                    // Any index beyond 4 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
        return new GamePlatform(n, id, name, icon, cardIcon, rspGameInfos);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)GamePlatformSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final GamePlatform gamePlatform = (GamePlatform)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gamePlatform, "value");
        final PluginGeneratedSerialDescriptor descriptor = GamePlatformSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
        final KSerializer[] childSerializers = GamePlatform.childSerializers;
        final CompositeEncoder colorAttrs = beginStructure;
        // id and name are written as non-null primitives, and icon and cardIcon are written even
        // when null.
        colorAttrs.encodeIntElement((SerialDescriptor)descriptor, 0, gamePlatform.id);
        colorAttrs.encodeStringElement((SerialDescriptor)descriptor, 1, gamePlatform.name);
        colorAttrs.encodeNullableSerializableElement((SerialDescriptor)descriptor, 2, (KSerializer)StringSerializer.INSTANCE, (Object)gamePlatform.icon);
        colorAttrs.encodeNullableSerializableElement((SerialDescriptor)descriptor, 3, (KSerializer)StringSerializer.INSTANCE, (Object)gamePlatform.cardIcon);
        // The list is dropped only when it equals AvatarEmpty.EMPTY and the format does not
        // request defaults.
        if (colorAttrs.shouldEncodeElementDefault((SerialDescriptor)descriptor, 4) || !Intrinsics.areEqual((Object)gamePlatform.rspGameInfos, (Object)AvatarEmpty.EMPTY)) {
            colorAttrs.encodeSerializableElement((SerialDescriptor)descriptor, 4, childSerializers[4], (Object)gamePlatform.rspGameInfos);
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return (KSerializer[])ColorAttrs.EMPTY_SERIALIZERS;
    }
}
