/*
 * Immutable value describing network connectivity: whether a connection exists, metering and
 * network type as integer codes, and an optional subtype string. Equality and hashing cover all
 * four fields, and toString prints the two codes through name helpers rather than as raw numbers.
 */
package app.spin;

import app.compose.state.AppendUtilsKt;
import app.database.HashCodes;
import app.nav.routes.StringBuilders;
import app.screen.activity.Intrinsics;
import app.telemetry.HashMixer;

public final class ConnectivityStatus {
    /** The status reported when connectivity cannot be checked: connected, metering and network type unknown. */
    public static final ConnectivityStatus unknown = new ConnectivityStatus(true, 3, 5, null);
    public final boolean hasConnection;
    public final int metering;
    /**
     * May be null; equals compares it with a null-aware check and hashCode counts null as 0.
     */
    public final String networkSubType;
    public final int networkType;

    public ConnectivityStatus(boolean hasConnection, int metering, int networkType, String networkSubType) {
        HashCodes.checkParameterNotNull(metering, "metering");
        HashCodes.checkParameterNotNull(networkType, "networkType");
        this.hasConnection = hasConnection;
        this.metering = metering;
        this.networkType = networkType;
        this.networkSubType = networkSubType;
    }

    /**
     * Compares the connection flag, metering, type and then subtype, so two statuses that both
     * have a null subtype can still be equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectivityStatus)) {
            return false;
        }
        ConnectivityStatus connectivityStatus = (ConnectivityStatus) obj;
        if (this.hasConnection != connectivityStatus.hasConnection) {
            return false;
        }
        if (this.metering != connectivityStatus.metering) {
            return false;
        }
        if (this.networkType != connectivityStatus.networkType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkSubType, connectivityStatus.networkSubType)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with the multiply-by-31 scheme, in the same order that equals compares
     * them. The two codes pass through HashMixer first, and a null subtype adds 0, so equal
     * statuses always hash alike.
     */
    public int hashCode() {
        int result = this.hasConnection ? 1 : 0;
        int mix = HashMixer.mix(this.metering);
        return ((((((result * 31) + mix) * 31) + HashMixer.mix(this.networkType)) * 31) + (this.networkSubType == null ? 0 : this.networkSubType.hashCode()));
    }

    /**
     * Output has the form ConnectivityStatus(hasConnection=true, metering=<name>,
     * networkType=<name>, networkSubType=<subtype>), with the closing ')' appended after the
     * subtype.
     */
    public String toString() {
        StringBuilder append = new StringBuilder("ConnectivityStatus(hasConnection=").append(this.hasConnection).append(", metering=");
        StringBuilder append2 = append.append(StringBuilders.meteringName(this.metering)).append(", networkType=");
        return AppendUtilsKt.appendChar(append2.append(StringBuilders.networkTypeName(this.networkType)).append(", networkSubType="), this.networkSubType, ')');
    }
}
