package withdraw;

/**
 * One row of the withdrawal's bet amount details (BonusScreenLambda's row): its title, count and value (shown as
 * whole numbers) and its status (0 not yet fulfilled, 1 and 2 fulfilled, each with its colour).
 */
public final class BetDetailItem {
    public final String title;
    public final double count;
    public final double value;
    public final int status;

    public BetDetailItem(String title, double count, double value, int status) {
        this.title = title;
        this.count = count;
        this.value = value;
        this.status = status;
    }
}
