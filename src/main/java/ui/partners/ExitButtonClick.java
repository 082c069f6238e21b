/*
 * A stateless dialog event for the exit button, kept as one INSTANCE; equals treats every
 * ExitButtonClick as equal and hashCode is a constant, so events match by type.
 */
package ui.partners;

public final class ExitButtonClick implements DialogEvent {
    public static final ExitButtonClick INSTANCE = new ExitButtonClick();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExitButtonClick)) {
            return false;
        }
        ExitButtonClick exitButtonClick = (ExitButtonClick) other;
        return true;
    }

    public final int hashCode() {
        return 1384598615;
    }

    public final String toString() {
        return "OnExitButtonClick";
    }
}
