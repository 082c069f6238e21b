// Stand-in for kotlinx.datetime's LocalDate.plus(DatePeriod) under the invented name datetime.LazyItemsProvider.
package datetime;

public final class LazyItemsProvider {
    private LazyItemsProvider() {
    }

    public static TextRange plusMonths(TextRange date, Period period) {
        return new TextRange(date.date.plusMonths(period.months).plusDays(period.days));
    }
}
