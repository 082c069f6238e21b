/*
 * Event carrying a non-null message, equal to and hashed exactly as its message string.
 */
package app.sync;

import app.screen.activity.Intrinsics;

import app.compose.state.AppendUtilsKt;

public final class RechargeRedirectEvent extends NavigationEvent {
    public final String message;

    public RechargeRedirectEvent(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeRedirectEvent)) {
            return false;
        }
        RechargeRedirectEvent rechargeRedirectEvent = (RechargeRedirectEvent) obj;
        return Intrinsics.areEqual(this.message, rechargeRedirectEvent.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as ShowDialog(message=...), the form that appears in logs for this event.
        return AppendUtilsKt.appendChar(new StringBuilder("ShowDialog(message="), this.message, ')');
    }
}
