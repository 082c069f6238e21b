/*
 * A stateless daily-reward action whose instances all compare equal, so INSTANCE can be its only
 * value.
 */
package app.dailyreward;

public final class PayDayRewardActivity implements DailyRewardAction {
    public static final PayDayRewardActivity INSTANCE = new PayDayRewardActivity();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PayDayRewardActivity);
    }

    public int hashCode() {
        // A fixed constant shared by all instances, consistent with equals.
        return -507656508;
    }

    public String toString() {
        return "PayDayRewardActivity";
    }
}
