/*
 * Action that sets whether the claim-bonus step is shown; two instances are equal when their flags
 * match, and the hash is 1 for true and 0 for false.
 */
package app.feedback.ui;

public final class ShowClaimBonus implements PinduoduoAction {
    public final boolean isShow;

    public ShowClaimBonus(boolean isShow) {
        this.isShow = isShow;
    }

    public int hashCode() {
        return isShow ? 1 : 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowClaimBonus)) return false;
        ShowClaimBonus that = (ShowClaimBonus) other;
        return isShow == that.isShow;
    }

    public String toString() {
        return "ShowClaimBonus(isShow=" + isShow + ')';
    }
}
