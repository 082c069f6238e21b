/*
 * Stateless singleton action; equals accepts any instance of the class and hashCode is a fixed
 * constant, so a newly constructed instance still equals INSTANCE.
 */
package app.authemail;

public final class GetBindEmailRewardsBonus implements ResetAction {
    public static final GetBindEmailRewardsBonus INSTANCE = new GetBindEmailRewardsBonus();

    public GetBindEmailRewardsBonus() {
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof GetBindEmailRewardsBonus);
    }

    public final int hashCode() {
        return -142608961;
    }

    public final String toString() {
        return "GetBindEmailRewardsBonus";
    }
}
