/*
 * Action carrying one boolean, isAppWheel. Two instances are equal when that boolean matches,
 * hashCode gives 1 for true and 0 for false, and toString closes its text with ')' through
 * CompositionHelpers.
 */
package app.feedback.ui;

import app.util.CompositionHelpers;

public final class SpinAction implements PinduoduoAction {
    public final boolean isAppWheel;

    public SpinAction(boolean z) {
        this.isAppWheel = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpinAction)) {
            return false;
        }
        return this.isAppWheel == ((SpinAction) obj).isAppWheel;
    }

    public final int hashCode() {
        return this.isAppWheel ? 1 : 0;
    }

    public final String toString() {
        return CompositionHelpers.appendAndClose(new StringBuilder("Spin(isAppWheel="), this.isAppWheel, ')');
    }
}
