/*
 * Stateless PopUpAction with a shared INSTANCE. Any ShowStartPopUps equals any other, and the hash
 * is a fixed constant.
 */
package app.popup;

public final class ShowStartPopUps implements PopUpAction {
    public static final ShowStartPopUps INSTANCE = new ShowStartPopUps();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShowStartPopUps) && true;
    }

    @Override
    public final int hashCode() {
        return 1378914469;
    }

    @Override
    public final String toString() {
        return "ShowStartPopUps";
    }
}
