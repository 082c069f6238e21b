// Stand-in for kotlinx.datetime.DatePeriod under the invented name datetime.Period: the calendar builds it as
// (months, days, default-argument mask, marker); only the months and days count.
package datetime;

public class Period {
    public final int months;
    public final int days;

    public Period(int months, int days, int mask, int marker) {
        this.months = months;
        this.days = days;
    }
}
