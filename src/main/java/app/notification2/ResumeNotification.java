/*
 * Parameterless event kept as one shared INSTANCE; since equals accepts any ResumeNotification and
 * the hash is fixed, every instance counts as equal.
 */
package app.notification2;

public final class ResumeNotification implements NotificationEvent {
    public static final ResumeNotification INSTANCE;

    static {
        ResumeNotification instance = new ResumeNotification();
        INSTANCE = instance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Even a separately created instance compares equal.
            if (other instanceof ResumeNotification) {
                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 266144038;
    }

    @Override
    public final String toString() {
        return "ResumeNotification";
    }
}
