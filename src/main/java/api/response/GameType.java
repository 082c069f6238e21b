/*
 * Holds a game type with an integer id and type plus name and icon strings, all four required at
 * construction. Equality, hashing and printing cover the fields in the order id, name, icon, type.
 */
package api.response;

import app.database.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serialutil.ChangedFlags;
import textformat.CompositionHelpers;

@Serializable
public final class GameType {

    public final int id;
    public final String name;
    public final String icon;
    public final int type;
    public static final AccountSerializers Companion = new AccountSerializers();

    /**
     * The constructor takes its arguments in the order id, type, name, icon, unlike the field
     * order.
     */
    public GameType(int i, int id, int type, String name, String icon) {
        // Mask 15 means the four low bits must all be set; mask 7, for instance, leaves 7 & 15 = 7
        // and throws.
        if (15 != (i & 0xf)) {
            ChangedFlags.throwMissingFieldException(i, 15, GameTypeSerializer.descriptor);
        }
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameType)) {
            return false;
        }
        GameType other = (GameType) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, folds in name and then icon through HashCodes.combine with
        // multiplier 31, and finally adds type.
        int generated = Integer.hashCode(this.id) * 31;
        int i3 = HashCodes.combine(name, generated, 31);
        int i4 = HashCodes.combine(icon, i3, 31);
        return Integer.hashCode(this.type) + i4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameType(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", type=");
        return CompositionHelpers.appendLast(sb, this.type, ')');
    }
}
