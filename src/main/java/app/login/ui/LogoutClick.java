/*
 * Singleton settings action compared by type: any LogoutClick equals any other, which matches its
 * constant hash code and fixed name.
 */
package app.login.ui;

public final class LogoutClick implements SettingsAction {
    public static final LogoutClick INSTANCE = new LogoutClick();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LogoutClick)) {
                return false;
            } else {
                LogoutClick click = (LogoutClick) other;
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The constant agrees with equals, which treats every LogoutClick as equal.
        return 10648252;
    }

    @Override
    public final String toString() {
        return "LogoutClick";
    }
}
