package reward;

/**
 * An amount of the app's currency as the balance box shows it (ui.compose.CommonBoxContent): a count and an
 * amount, either missing (shown as 0).
 */
public final class CurrencyAmount {
    public final Integer count;
    public final Double amount;

    public CurrencyAmount(Integer count, Double amount) {
        this.count = count;
        this.amount = amount;
    }
}
