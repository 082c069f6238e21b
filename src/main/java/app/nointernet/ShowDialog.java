/*
 * Stateless singleton DialogAction. equals compares by class, so any ShowDialog equals INSTANCE.
 * hashCode returns a constant so that all those equal instances hash the same.
 */
package app.nointernet;

public final class ShowDialog implements DialogAction {

    public static final ShowDialog INSTANCE = new ShowDialog();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShowDialog) {
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1989909451;
    }

    @Override
    public String toString() {
        return "ShowDialog";
    }
}
