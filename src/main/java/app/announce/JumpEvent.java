/*
 * Value object for a jump announcement event that pairs a jump type string with an optional
 * activity type id. Equality, hashing and the text form all use both fields, and each accepts
 * null.
 */
package app.announce;

import app.nav.routes.StringBuilders;
import app.screen.activity.Intrinsics;

public final class JumpEvent implements AnnounceEvent {
    public final String jumpType;
    public final Integer activityTypeId;

    /**
     * The constructor takes the id first and the type second, the reverse of the field order.
     */
    public JumpEvent(Integer activityTypeId, String jumpType) {
        this.jumpType = jumpType;
        this.activityTypeId = activityTypeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JumpEvent)) return false;
        JumpEvent other = (JumpEvent) obj;
        // Both fields must match, and null equals only null.
        if (!Intrinsics.areEqual(this.jumpType, other.jumpType)) return false;
        if (!Intrinsics.areEqual(this.activityTypeId, other.activityTypeId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String jumpType = this.jumpType;
        // A null field contributes 0, so jumpType null with activityTypeId 5 gives 0 * 31 + 5 = 5.
        int result = jumpType == null ? 0 : jumpType.hashCode();
        int result2 = result * 31;
        Integer activityTypeId = this.activityTypeId;
        return result2 + (activityTypeId != null ? activityTypeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String start = "JumpEvent(jumpType=";
        String middle = this.jumpType;
        String prefix = ", activityTypeId=";
        StringBuilder sb = new StringBuilder(start);
        sb.append(middle);
        sb.append(prefix);
        // The id and a closing ')' are passed to appendValue to finish the text.
        return StringBuilders.appendValue(sb, this.activityTypeId, ')');
    }
}
