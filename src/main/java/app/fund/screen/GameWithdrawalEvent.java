package app.fund.screen;

/**
 * Asks for the game balance of one platform to be withdrawn to the account.
 */
public final class GameWithdrawalEvent implements FundAction {
    public final int platformId;

    public GameWithdrawalEvent(int platformId) {
        this.platformId = platformId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GameWithdrawalEvent event && event.platformId == this.platformId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.platformId);
    }

    @Override
    public final String toString() {
        return "GameWithdrawalEvent(platformId=" + this.platformId + ')';
    }
}
