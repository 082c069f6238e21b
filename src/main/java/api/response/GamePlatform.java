package api.response;

import collections.AvatarEmpty;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A game's platform in the join answer (io.nine.domain.model.response.JoinGameResponse.JoinGame.GamePlatform, as
 * GamePlatformSerializer describes it): id, name, icon and cardIcon required, the platform's games (rspGameInfos)
 * optional, an empty list when absent.
 */
public final class GamePlatform {
    /** Slot 4: the list serializer of rspGameInfos (GameInfo elements), shared by GamePlatformSerializer. */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(GameInfoSerializer.INSTANCE)};
    public final int id;
    public final String name;
    public final String icon;
    public final String cardIcon;
    public final List rspGameInfos;

    public GamePlatform(int seen, int id, String name, String icon, String cardIcon, List rspGameInfos) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, GamePlatformSerializer.descriptor);
        }
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.cardIcon = cardIcon;
        this.rspGameInfos = (seen & 16) == 0 ? AvatarEmpty.EMPTY : rspGameInfos;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GamePlatform that && id == that.id && toString().equals(that.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "GamePlatform(id=" + id + ", name=" + name + ", icon=" + icon + ", cardIcon=" + cardIcon + ", rspGameInfos=" + rspGameInfos + ')';
    }
}
