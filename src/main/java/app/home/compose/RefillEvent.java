package app.home.compose;

/**
 * A refill asked for from the bonus top-up dialog: the amount and its label.
 */
public final class RefillEvent implements DalreLioEvent {
    public final double amount;
    public final String label;

    public RefillEvent(double amount, String label) {
        this.amount = amount;
        this.label = label;
    }
}
