/*
 * Immutable event carrying a non-null maintenance message, with equality and hashing based solely
 * on that message text.
 */
package app.home;

import app.screen.activity.RuntimeChecks;

/**
 * Sends an event to display maintenance information.
 */
public final class ShowMaintenance implements HomeEventSink {

    public final String message;

    public ShowMaintenance(String message) {
        // Null is rejected here so hashCode can call message.hashCode without a check.
        RuntimeChecks.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMaintenance)) {
            return false;
        }
        ShowMaintenance other1 = (ShowMaintenance) other;
        return RuntimeChecks.areEqual(this.message, other1.message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // Produces text of the form ShowMaintenance(message=...); for example, the message Back
        // soon gives ShowMaintenance(message=Back soon).
        StringBuilder sb = new StringBuilder();
        sb.append("ShowMaintenance(message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
