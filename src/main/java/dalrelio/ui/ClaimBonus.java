/*
 * Stateless event object for claiming the bonus. Equality depends only on type, so any two
 * ClaimBonus instances are equal and INSTANCE is the one normally shared.
 */
package dalrelio.ui;

public final class ClaimBonus implements DalreLioEvent {
    public static final ClaimBonus INSTANCE = new ClaimBonus();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClaimBonus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns a fixed hash, which agrees with equals because every ClaimBonus compares equal.
        return -155721917;
    }

    @Override
    public final String toString() {
        return "ClaimBonus";
    }
}
