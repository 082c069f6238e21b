// Stand-in for emoji2's EmojiProcessCallback as text.SpannableTextApplier (EmojiProcessAddSpanCallback) names it: applySpan
// for each emoji found, getSpannable the result; the same callback as text.CharSequenceFilter, whose names hand on to these.
package text;

public interface SpanHandler extends CharSequenceFilter {
    boolean applySpan(CharSequence text, int start, int end, RoomSqlQuery rule);

    Object getSpannable();

    @Override
    default boolean matches(CharSequence text, int start, int end, RoomSqlQuery rule) {
        return applySpan(text, start, end, rule);
    }

    @Override
    default Object currentValue() {
        return getSpannable();
    }
}
