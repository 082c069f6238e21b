/*
 * Applies rule-based spans to text, creating a Spannable wrapper on the first applied span and
 * reusing it afterwards.
 */
package text;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

import nodes.NodeOwner;

public final class SpannableTextApplier implements SpanHandler {

    public ComposeUtils spannable;
    public final NodeOwner spanFactory;

    public SpannableTextApplier(ComposeUtils spannableString, NodeOwner spanFactory) {
        this.spannable = spannableString;
        this.spanFactory = spanFactory;
    }

    @Override
    public final boolean applySpan(CharSequence text, int start, int end, RoomSqlQuery rule) {
        // A rule with bit 4 set is skipped but still reported as handled: flags 5 gives 5 & 4 = 4
        // and no span, while flags 3 gives 0 and a span.
        if ((rule.flags & 4) > 0) return true;

        ComposeUtils spannableStr = this.spannable;
        if (spannableStr == null) {
            // Spannable text is wrapped directly and other text is copied; later calls reuse this
            // wrapper and ignore their own text.
            spannableStr = new ComposeUtils(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
            this.spannable = spannableStr;
        }
        spanFactory.getClass();
        Cursor2 span = new Cursor2(rule);
        spannableStr.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return true;
    }

    @Override
    public final Object getSpannable() {
        // Null until the first span is applied.
        return this.spannable;
    }
}
