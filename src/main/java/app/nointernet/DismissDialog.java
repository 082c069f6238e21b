/*
 * Stateless singleton DialogAction. equals compares by class, so any DismissDialog equals
 * INSTANCE. hashCode returns a constant so that all those equal instances hash the same.
 */
package app.nointernet;

public final class DismissDialog implements DialogAction {

    public static final DismissDialog INSTANCE = new DismissDialog();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DismissDialog) {
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 1084903650;
    }

    @Override
    public String toString() {
        return "DismissDialog";
    }
}
