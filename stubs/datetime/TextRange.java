// Stand-in for kotlinx.datetime.LocalDate under the invented name datetime.TextRange (app.time.DateValue extends it): the java.time date it wraps
// (date) and its month; equal when the dates are.
package datetime;

public class TextRange extends ua85.u3021_2 {
    public final java.time.LocalDate date;

    public TextRange(java.time.LocalDate date) {
        super(date);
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
