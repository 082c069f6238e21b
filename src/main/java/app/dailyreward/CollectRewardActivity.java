/*
 * A stateless daily-reward action whose instances all compare equal, so INSTANCE can stand as the
 * only value to dispatch.
 */
package app.dailyreward;

public final class CollectRewardActivity implements DailyRewardAction {
    public static final CollectRewardActivity INSTANCE = new CollectRewardActivity();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CollectRewardActivity);
    }

    public int hashCode() {
        // A fixed constant, so all instances hash alike, matching equals.
        return 320894198;
    }

    public String toString() {
        return "CollectRewardActivity";
    }
}
