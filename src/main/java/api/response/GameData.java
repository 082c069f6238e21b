/*
 * Holds two lists, game types and game infos, taken from a presence mask; equals, hashCode and
 * toString compare, hash and print both lists by value.
 */
package api.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import text.StringAppends;

@Serializable
public final class GameData {

    public static final GameDataCompanion Companion = new GameDataCompanion();
    /**
     * Indexed like the elements: slot 0 decodes rspGameTypes as a list of RspGameTypeSerializer
     * items, and slot 1 decodes rspGameInfos with GameInfoSerializer.
     */
    public static final KSerializer[] serializers = {
            new ArrayListSerializer(RspGameTypeSerializer.INSTANCE),
            new ArrayListSerializer(GameInfoSerializer.INSTANCE)
    };

    public final List rspGameTypes;
    public final List rspGameInfos;

    public GameData(int i, List list, List list2) {
        if ((i & 0) != 0) {
            ue93.u1247_2.㒜(i, 0, GameDataSerializer.descriptor);
            throw null;
        }

        // Bit 1 marks rspGameTypes and bit 2 marks rspGameInfos. A clear bit leaves the list null
        // rather than empty.
        if ((i & 1) == 0) {
            this.rspGameTypes = null;
        } else {
            this.rspGameTypes = list;
        }

        if ((i & 2) == 0) {
            this.rspGameInfos = null;
        } else {
            this.rspGameInfos = list2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameData)) {
            return false;
        }

        GameData that = (GameData) other;
        List thatTypes = that.rspGameTypes;

        if (!Intrinsics.areEqual(this.rspGameTypes, thatTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rspGameInfos, that.rspGameInfos)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        List typesHash = this.rspGameTypes;
        // With rspGameTypes null and rspGameInfos an empty list, the result is 0 * 31 + 1 = 1,
        // because an empty List hashes to 1.
        int typesHashVal = (typesHash == null ? 0 : typesHash.hashCode()) * 31;

        List infosHash = this.rspGameInfos;
        return typesHashVal + (infosHash == null ? 0 : infosHash.hashCode());
    }

    @Override
    public String toString() {
        return StringAppends.appendClosing(new StringBuilder("GameData(rspGameTypes=").append(this.rspGameTypes)
                .append(", rspGameInfos="), this.rspGameInfos, ')');
    }
}
