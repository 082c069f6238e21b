/*
 * Singleton action requesting rewards; any GetRewards equals any other, hashes to one fixed value
 * and prints as its name.
 */
package app.reward;

public final class GetRewards implements RewardAction {

    public static final GetRewards INSTANCE = new GetRewards();

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof GetRewards)) {
            return false;
        }
        GetRewards other = (GetRewards) p1;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2126877169;
    }

    @Override
    public final String toString() {
        return "GetRewards";
    }
}
