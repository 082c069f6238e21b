/*
 * Stateless action dispatched when an invite-game response is null or its code is not 200; every
 * instance equals INSTANCE and has a constant hash.
 */
package app.feedback.ui;

public final class OnInviterGameError implements PinduoduoAction {
    public static final OnInviterGameError INSTANCE = new OnInviterGameError();

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnInviterGameError)) return false;
        return true;
    }

    public int hashCode() {
        return 329541896;
    }

    public String toString() {
        return "OnInviterGameError";
    }
}
