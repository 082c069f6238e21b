/*
 * Singleton ValidateAction that carries no data. Every ToggleSound instance counts as equal, and
 * its hash and text are fixed constants.
 */
package app.avatar;

public final class ToggleSound implements ValidateAction {
    public static final ToggleSound INSTANCE = new ToggleSound();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleSound)) {
            return false;
        }
        ToggleSound toggleSound = (ToggleSound) obj;
        return true;
    }

    public final int hashCode() {
        // A constant hash is consistent with equals, which treats all ToggleSound instances as
        // equal.
        return -2061440114;
    }

    public final String toString() {
        return "ToggleSound";
    }
}
