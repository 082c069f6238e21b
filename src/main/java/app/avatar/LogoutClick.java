/*
 * A stateless marker action with one shared instance. Any two LogoutClick objects compare equal,
 * and the fixed hash code keeps hashing consistent with that.
 */
package app.avatar;

public final class LogoutClick implements ValidateAction {
    public static final LogoutClick INSTANCE = new LogoutClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 299007889;
    }

    @Override
    public final String toString() {
        return "LogoutClick";
    }
}
