/*
 * Action carrying the name of the pop-up being closed. PopUpActionHandler compares previous with
 * "app-wheel" and "recharge-bonus" to pick which state to clear before dismissing.
 */
package app.popup;

import app.screen.activity.Intrinsics;
import strings.AppendUtilsKt;

public final class ClosePopUp implements PopUpAction {
    public final String previous;

    public ClosePopUp(String str) {
        this.previous = str;
    }

    @Override
    public final String toString() {
        return AppendUtilsKt.append(new StringBuilder("ClosePopUp(previous="), previous, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosePopUp)) {
            return false;
        }
        ClosePopUp closePOPUp = (ClosePopUp) obj;
        return Intrinsics.areEqual(this.previous, closePOPUp.previous);
    }

    @Override
    public final int hashCode() {
        // equals accepts a null previous through Intrinsics.areEqual, but hashCode needs previous
        // to be non-null.
        return this.previous.hashCode();
    }
}
