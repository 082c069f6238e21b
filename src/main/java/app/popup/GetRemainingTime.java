/*
 * Stateless PopUpAction with a shared INSTANCE. equals accepts any GetRemainingTime and hashCode
 * is a fixed constant, so every instance compares and hashes alike.
 */
package app.popup;

public final class GetRemainingTime implements PopUpAction {
    public static final GetRemainingTime INSTANCE = new GetRemainingTime();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetRemainingTime) && true;
    }

    @Override
    public final int hashCode() {
        return 1051932052;
    }

    @Override
    public final String toString() {
        return "GetRemainingTime";
    }
}
