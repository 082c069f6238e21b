/*
 * An immutable value holding a network type code, an optional subtype and an optional foreground
 * flag. equals compares all three fields, and hashCode combines the same three, so equal objects
 * hash equally. copy$default builds a modified copy, taking each field either from a source or
 * from an argument according to a bit mask.
 */
package app.spin;

import app.database.HashCodes;
import app.nav.routes.StringBuilders;
import app.screen.activity.Intrinsics;
import app.telemetry.HashMixer;

public final class NetworkAttributes {
    public final Boolean inForeground;
    public final String networkSubType;
    /**
     * An int type code, checked through HashCodes.checkParameterNotNull in both the constructor
     * and copy$default.
     */
    public final int networkType;

    public NetworkAttributes(int networkType, String networkSubType, Boolean inForeground) {
        HashCodes.checkParameterNotNull(networkType, "networkType");
        this.networkType = networkType;
        this.networkSubType = networkSubType;
        this.inForeground = inForeground;
    }

    public int hashCode() {
        int integerHash = HashMixer.mix(this.networkType);
        // This is the usual 31-multiplier combination, where a null subtype or flag adds 0. For
        // example, with a mixed type h, a subtype hash s and a null flag, the result is
        // (h*31+s)*31.
        int result = (integerHash * 31) + (this.networkSubType == null ? 0 : this.networkSubType.hashCode());
        int result2 = (result * 31) + (this.inForeground != null ? this.inForeground.hashCode() : 0);
        return result2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkAttributes)) {
            return false;
        }
        NetworkAttributes networkAttributes = (NetworkAttributes) other;
        if (this.networkType != networkAttributes.networkType) {
            return false;
        }
        // The comparison tolerates null, so two null subtypes count as equal.
        if (!Intrinsics.areEqual(this.networkSubType, networkAttributes.networkSubType)) {
            return false;
        }
        return Intrinsics.areEqual(this.inForeground, networkAttributes.inForeground);
    }

    public String toString() {
        // The printed prefix is DefaultAttributes, and StringBuilders.networkTypeName renders the
        // type code.
        StringBuilder builder = new StringBuilder("DefaultAttributes(networkType=")
                .append(StringBuilders.networkTypeName(this.networkType))
                .append(", networkSubType=")
                .append(this.networkSubType)
                .append(", isInForeground=");
        return StringBuilders.finishWith(builder, this.inForeground, ')');
    }

    // bits of mask select which values are taken from source
    public static NetworkAttributes copy$default(NetworkAttributes source, int networkType, String networkSubType, Boolean inForeground, int mask) {
        // Bit 1 selects the type, bit 2 the subtype and bit 4 the flag from source. For example,
        // mask 5 keeps source's type and flag but takes the given subtype, while mask 0 uses all
        // three arguments.
        if ((mask & 1) != 0) {
            networkType = source.networkType;
        }
        String subType = (mask & 2) != 0 ? source.networkSubType : networkSubType;
        Boolean isInForeground = (mask & 4) != 0 ? source.inForeground : inForeground;
        HashCodes.checkParameterNotNull(networkType, "networkType");
        return new NetworkAttributes(networkType, subType, isInForeground);
    }
}
