/*
 * Event carrying a channel code; it is compared, hashed and printed by that single field.
 */
package app.affiliate.sidebar;

import app.compose.state.AppendUtilsKt;
import app.screen.activity.Intrinsics;

public final class OnUpdateChannelCode implements AffiliateEvent {
    public final String channelCode;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnUpdateChannelCode)) {
            return false;
        } else {
            OnUpdateChannelCode other2 = (OnUpdateChannelCode) other;
            return Intrinsics.areEqual(this.channelCode, other2.channelCode);
        }
    }

    /**
     * Calls hashCode on channelCode directly, so it relies on the constructor's not-null check.
     */
    public int hashCode() {
        return this.channelCode.hashCode();
    }

    public String toString() {
        return AppendUtilsKt.appendChar(new StringBuilder("OnUpdateChannelcode(channelCode="), this.channelCode, ')');
    }

    /**
     * Validates channelCode before storing it; the field is final and set only here.
     */
    public OnUpdateChannelCode(String channelCode) {
        Intrinsics.checkNotNullParameter(channelCode, "channelCode");
        this.channelCode = channelCode;
    }
}
