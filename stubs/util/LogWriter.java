// Stand-in for kotlinx.datetime's LocalDate.minus(DatePeriod) under the invented name util.LogWriter.
package util;

import datetime.Period;
import datetime.TextRange;

public final class LogWriter {
    private LogWriter() {
    }

    public static TextRange minusMonths(TextRange date, Period period) {
        return new TextRange(date.date.minusMonths(period.months).minusDays(period.days));
    }
}
