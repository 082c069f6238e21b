package app.home;

/**
 * A home event carrying a time range (start and end, epoch millis): the collector loads the
 * records between them.
 */
public class DateRangeViewModel implements HomeEvent {
    public final long start;
    public final long end;

    public DateRangeViewModel(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DateRangeViewModel event && event.start == this.start && event.end == this.end);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.start) * 31 + Long.hashCode(this.end);
    }

    @Override
    public String toString() {
        return "DateRange(start=" + this.start + ", end=" + this.end + ')';
    }
}
