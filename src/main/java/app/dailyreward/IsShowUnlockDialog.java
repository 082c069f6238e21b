/*
 * Action carrying the desired visibility of the unlock dialog; the reducer copies isShow into the
 * state and keeps the reward data.
 */
package app.dailyreward;

import app.format.CompositionHelpers;

public final class IsShowUnlockDialog implements DailyRewardAction {
    public final boolean isShow;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IsShowUnlockDialog) && this.isShow == ((IsShowUnlockDialog) obj).isShow;
    }

    /**
     * Hashes to 1 for true and 0 for false, so equal actions hash alike.
     */
    public int hashCode() {
        boolean z = this.isShow;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public String toString() {
        return CompositionHelpers.appendAndBuild(new StringBuilder("IsShowUnlockDialog(isShow="), this.isShow, ')');
    }

    public IsShowUnlockDialog(boolean z) {
        this.isShow = z;
    }
}
