/*
 * Stateless GameAction singleton; any ShowDialogEvent equals any other, with a fixed hash and the
 * name OnShowDialog.
 */
package app.game.ui;

public final class ShowDialogEvent implements GameAction {
    public static final ShowDialogEvent instance = new ShowDialogEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowDialogEvent;
    }

    @Override
    public final int hashCode() {
        return -1004443252;
    }

    @Override
    public final String toString() {
        return "OnShowDialog";
    }
}
