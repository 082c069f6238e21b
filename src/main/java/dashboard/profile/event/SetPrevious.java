/*
 * Dashboard event carrying a previous amount, which LoadPreviousSuspend fills from the user's
 * bonusMoney; equality, hashing and text all derive from that one field.
 */
package dashboard.profile.event;

import app.screen.activity.Intrinsics;

public final class SetPrevious implements DashboardEvent {
    public final Double previous;

    public SetPrevious(Double d) {
        this.previous = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPrevious)) {
            return false;
        }
        SetPrevious setPrevious = (SetPrevious) obj;
        if (!Intrinsics.areEqual(this.previous, setPrevious.previous)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.previous;
        // A null amount hashes to 0; otherwise Double.hashCode applies, so SetPrevious(2.5) and
        // another SetPrevious(2.5) share a hash.
        if (d == null) {
            return 0;
        }
        return d.hashCode();
    }

    @Override
    public final String toString() {
        return "SetPrevious(previous=" + this.previous + ")";
    }
}
