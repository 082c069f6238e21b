/*
 * PopUpAction carrying a single isExitGame flag, with value equality on that flag: two instances
 * are equal exactly when their flags match.
 */
package app.popup;

public final class ShowBonusDialog implements PopUpAction {
    public final boolean isExitGame;

    public ShowBonusDialog(boolean z) {
        this.isExitGame = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShowBonusDialog) && this.isExitGame == ((ShowBonusDialog) other).isExitGame;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, so equal instances always share a hash.
        boolean z = this.isExitGame;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return helpers.CompositionHelpers.buildDescription(new StringBuilder("ShowBonusDialog(isExitGame="), this.isExitGame, ')');
    }
}
