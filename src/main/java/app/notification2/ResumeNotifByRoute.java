/*
 * Event naming a destination route, compared and hashed by that route alone, so two events with
 * equal routes act as the same key.
 */
package app.notification2;

import app.screen.activity.Intrinsics;

import composer.AppendUtilsKt;

public final class ResumeNotifByRoute implements NotificationEvent {
    public final String destRoute;

    public ResumeNotifByRoute(String destRoute) {
        // Null is rejected here, so hashCode can read destRoute without failing.
        Intrinsics.checkNotNullParameter(destRoute, "destRoute");
        this.destRoute = destRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeNotifByRoute)) {
            return false;
        }
        ResumeNotifByRoute other = (ResumeNotifByRoute) obj;
        if (!Intrinsics.areEqual(this.destRoute, other.destRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.destRoute.hashCode();
    }

    @Override
    public final String toString() {
        // The output uses the label ResumeOrPauseNotifByRoute rather than the class name.
        return AppendUtilsKt.appendParts(new StringBuilder("ResumeOrPauseNotifByRoute(destRoute="), this.destRoute, ')');
    }
}
