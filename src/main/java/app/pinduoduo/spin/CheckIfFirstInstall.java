/*
 * A stateless wheel action used through the INSTANCE singleton; equals accepts any object of this
 * class and hashCode returns one constant, so every instance compares and hashes the same.
 */
package app.pinduoduo.spin;

public final class CheckIfFirstInstall implements WheelAction {
    public static final CheckIfFirstInstall INSTANCE = new CheckIfFirstInstall();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckIfFirstInstall)) {
            return false;
        }
        CheckIfFirstInstall checkIfFirstInstall = (CheckIfFirstInstall) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2078646472;
    }

    @Override
    public final String toString() {
        return "CheckIfFirstInstall";
    }
}
