// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable under the invented name text.ComposeUtils: the spannable
// that text.SpannableTextApplier adds emoji spans to (setSpan hands on to the wrapped Spannable).
package text;

import android.text.Spannable;

public final class ComposeUtils {
    public final Spannable spannable;

    public ComposeUtils(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
