package app.items;

/**
 * An entry of the wheel result box's row form (app.feedback.ui.ResultBoxContent 1; not in the first commit, written from
 * that row's reads): its title and subtitle, its value, amount and unit (a missing value, amount or unit shows as "0").
 */
public final class ItemData {
    public final String title;
    public final String subtitle;
    public final String value;
    public final String amount;
    public final String unit;

    public ItemData(String title, String subtitle, String value, String amount, String unit) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.amount = amount;
        this.unit = unit;
    }
}
