// Stand-in for kotlinx.datetime.LocalDate under the invented name datetime.TextRange: the java.time date it wraps
// (date) and its month; equal when the dates are.
package datetime;

public final class TextRange {
    public final java.time.LocalDate date;

    public TextRange(java.time.LocalDate date) {
        this.date = date;
    }

    public java.time.Month getMonth() {
        return date.getMonth();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange t && t.date.equals(date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
