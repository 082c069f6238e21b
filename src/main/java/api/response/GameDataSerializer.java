/*
 * Plugs GameData into the shared ElementsSerializer loop. The base class does the decoding and
 * encoding, and this class supplies names, serializers, construction and values in index order.
 */
package api.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialsupport.ChangedFlags;

/**
 * GameData's serializer (io.nine.domain.model.response.GameData): rspGameTypes and rspGameInfos, both optional and
 * nullable, their list serializers GameData.serializers.
 */
public final class GameDataSerializer extends ElementsSerializer {
    public static final GameDataSerializer INSTANCE = new GameDataSerializer();
    /**
     * Declared after INSTANCE, so the instance already exists when its descriptor is read.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private GameDataSerializer() {
        // A required mask of 0 makes both lists optional, and with no defaults given each defaults
        // to null.
        super("io.nine.domain.model.response.GameData", new String[]{"rspGameTypes", "rspGameInfos"}, 0);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ChangedFlags.nullable(GameData.serializers[0]), ChangedFlags.nullable(GameData.serializers[1])};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        return new GameData(seen, (List) values[0], (List) values[1]);
    }

    @Override
    protected Object[] values(Object value) {
        GameData data = (GameData) value;
        return new Object[]{data.rspGameTypes, data.rspGameInfos};
    }
}
