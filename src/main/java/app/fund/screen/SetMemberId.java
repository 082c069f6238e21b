/*
 * Action carrying a member id. Equality and the hash code follow the id, and toString prints
 * SetMemberId(memberId=...).
 */
package app.fund.screen;

import app.checks.RuntimeChecks;

import app.runtime.AppendUtilsKt;

public final class SetMemberId implements FundAction {
    public final String memberId;

    /**
     * The id is not null-checked here; hashCode dereferences it, so SetupPersonalCenterEffect
     * passes an empty string when the user has no id.
     */
    public SetMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetMemberId)) {
            return false;
        }
        SetMemberId action = (SetMemberId) other;
        if (!RuntimeChecks.areEqual(this.memberId, action.memberId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.memberId.hashCode();
    }

    @Override
    public final String toString() {
        return AppendUtilsKt.append(new StringBuilder("SetMemberId(memberId="), this.memberId, ')');
    }
}
