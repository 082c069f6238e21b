/*
 * Stateless action, used as the single INSTANCE, that ReferralNavigator dispatches; all instances
 * compare equal and share one fixed hash.
 */
package app.feedback.ui;

public final class GoToReferral implements PinduoduoAction {
    public static final GoToReferral INSTANCE = new GoToReferral();

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToReferral)) return false;
        return true;
    }

    public int hashCode() {
        return -176169060;
    }

    public String toString() {
        return "GoToReferral";
    }
}
