/*
 * Action carrying a single boolean that SetHasPinduoduoSuspendLambda dispatches as false. Equality
 * compares that boolean, and hashCode maps true to 1 and false to 0, so the two values hash
 * differently.
 */
package app.feedback.ui;

import app.util.CompositionHelpers;

public class SetHasPinduoduoAction implements PinduoduoAction {
    public final boolean hasPinduoduo;

    public SetHasPinduoduoAction(boolean z) {
        this.hasPinduoduo = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetHasPinduoduoAction)) {
            return false;
        }
        return this.hasPinduoduo == ((SetHasPinduoduoAction) obj).hasPinduoduo;
    }

    public final int hashCode() {
        return this.hasPinduoduo ? 1 : 0;
    }

    public final String toString() {
        return CompositionHelpers.appendAndClose(new StringBuilder("SetHasPinduoduo(hasPinduoduo="), this.hasPinduoduo, ')');
    }
}
