/*
 * Stateless singleton DialogAction. equals compares by class and hashCode is a constant, so every
 * instance is interchangeable with INSTANCE. toString gives "onRetryClicked", with a lowercase
 * first letter.
 */
package app.nointernet;

public final class OnRetryClicked implements DialogAction {

    public static final OnRetryClicked INSTANCE = new OnRetryClicked();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OnRetryClicked) {
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -214744754;
    }

    @Override
    public String toString() {
        return "onRetryClicked";
    }
}
