/*
 * Field-less singleton action; every instance of this type is equal to every other, and hashCode
 * returns a single constant consistent with that.
 */
package app.feedback.ui;

public final class HideClaimBonusAction implements PinduoduoAction {
    public final static HideClaimBonusAction INSTANCE = new HideClaimBonusAction();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HideClaimBonusAction);
    }

    public final int hashCode() {
        return 144419457;
    }

    public final String toString() {
        return "HideClaimBonus";
    }
}
