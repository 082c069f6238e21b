/*
 * A CalendarDay value that carries a member id; equality and hash code depend only on memberId,
 * and toString prints it as SetMemberId(memberId=...).
 */
package uede;

import app.screen.activity.Intrinsics;
import runtime.AppendUtilsKt;

public final class SetMemberId implements CalendarDay {
    public final String memberId;

    public SetMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetMemberId)) return false;
        SetMemberId other = (SetMemberId) o;
        if (!Intrinsics.areEqual(memberId, other.memberId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null memberId; a null one makes this throw NullPointerException.
        return memberId.hashCode();
    }

    @Override
    public final String toString() {
        return AppendUtilsKt.appendField(new StringBuilder("SetMemberId(memberId="), memberId, ')');
    }
}
