/*
 * Describes JoinGame to ElementsSerializer through three element names, a required mask, the child
 * serializers, a build step from the read slots and the fields to write.
 */
package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialsupport.ChangedFlags;

/**
 * JoinGame's serializer (io.nine.domain.model.response.JoinGameResponse.JoinGame): gameUrl (0) and gamePlatform (2)
 * required, gameType (1) optional and nullable, as JoinGame's constructor checks them (mask 5).
 */
public final class JoinGameSerializer extends ElementsSerializer {
    public static final JoinGameSerializer INSTANCE = new JoinGameSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private JoinGameSerializer() {
        // 5 is binary 101: bits 0 and 2 (gameUrl and gamePlatform) are required, and bit 1
        // (gameType) is not.
        super("io.nine.domain.model.response.JoinGameResponse.JoinGame", new String[]{"gameUrl", "gameType", "gamePlatform"}, 5);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only gameType is wrapped as nullable, matching its being the optional element.
        return new KSerializer[]{StringSerializer.INSTANCE, ChangedFlags.nullable(GameTypeSerializer.INSTANCE), GamePlatformSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        // The slots follow element order: String, GameType, GamePlatform.
        return new JoinGame(seen, (String) values[0], (GameType) values[1], (GamePlatform) values[2]);
    }

    @Override
    protected Object[] values(Object value) {
        JoinGame game = (JoinGame) value;
        return new Object[]{game.gameUrl, game.gameType, game.gamePlatform};
    }
}
