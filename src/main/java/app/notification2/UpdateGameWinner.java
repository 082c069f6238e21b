/*
 * Parameterless event kept as one shared INSTANCE; since equals accepts any UpdateGameWinner and
 * the hash is fixed, every instance counts as equal.
 */
package app.notification2;

public final class UpdateGameWinner implements NotificationEvent {
    public static final UpdateGameWinner INSTANCE;

    static {
        UpdateGameWinner instance = new UpdateGameWinner();
        INSTANCE = instance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Even a separately created instance compares equal.
            if (other instanceof UpdateGameWinner) {
                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1102075032;
    }

    @Override
    public final String toString() {
        return "UpdateGameWinner";
    }
}
