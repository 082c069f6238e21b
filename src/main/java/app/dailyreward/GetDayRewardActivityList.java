/*
 * A stateless daily-reward action whose instances all compare equal, so INSTANCE can serve as its
 * only value.
 */
package app.dailyreward;

public final class GetDayRewardActivityList implements DailyRewardAction {
    public static final GetDayRewardActivityList INSTANCE = new GetDayRewardActivityList();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof GetDayRewardActivityList);
    }

    public int hashCode() {
        // A fixed constant, so every instance hashes the same, consistent with equals.
        return 1484039060;
    }

    public String toString() {
        return "GetDayRewardActivityList";
    }
}
