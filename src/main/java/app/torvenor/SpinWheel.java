/*
 * A stateless singleton spin item whose equality, hash and text form depend only on its type.
 */
package app.torvenor;

public final class SpinWheel implements SpinItem {
    public static final SpinWheel INSTANCE = new SpinWheel();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SpinWheel equals any other, so a separately constructed instance still matches
        // INSTANCE.
        return (obj instanceof SpinWheel) && true;
    }

    public final int hashCode() {
        return 869324147;
    }

    public final String toString() {
        return "SpinWheel";
    }
}
