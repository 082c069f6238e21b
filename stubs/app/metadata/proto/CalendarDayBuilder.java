// Stands in for the builder of app.metadata.proto.CalendarDay (the metadata's annotation argument value): merging a value
// appends its wire bytes, which protobuf reads as the merge of the two (a later scalar wins, lists and nested values join).
package app.metadata.proto;

public final class CalendarDayBuilder {
    private u3b51.u1d87_2 fields = u3b51.u1d87_2.〡;

    public final void mergeFromMessage(CalendarDay value) {
        fields = fields.㵐(value.fields);
    }

    public final CalendarDay buildMessage() {
        return new CalendarDay(fields);
    }

    // the same merge and build under the names CompositeBuilder calls
    public final void add(CalendarDay value) {
        mergeFromMessage(value);
    }

    public final CalendarDay buildCalendarDay() {
        return buildMessage();
    }
}
