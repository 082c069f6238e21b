// Stand-in for kotlinx.datetime.LocalDate under the invented name app.time.DateValue: the same date as datetime.TextRange.
package app.time;

public final class DateValue extends datetime.TextRange {
    public DateValue(java.time.LocalDate date) {
        super(date);
    }
}
