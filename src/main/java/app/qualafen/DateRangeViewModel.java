package app.qualafen;

/** The rescue fund dialog's help click (QualaFenClickAction's other variants): opens the redemption table. */
public final class DateRangeViewModel implements QualaFenItem.Redemption {
    public static final DateRangeViewModel SHOW_RANGE = new DateRangeViewModel();

    private DateRangeViewModel() {}
}
