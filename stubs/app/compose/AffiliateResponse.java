// Stand-in under the invented name app.compose.AffiliateResponse for androidx.core's text direction algorithm
// (TextDirectionHeuristicsCompat.FirstStrong, the target app.text.BidiHeuristics.LTR/RTL take): viewModel is the
// first-strong algorithm; resolveDirection answers 0 when the first strong character of the text is right-to-left, 1 when
// it is left-to-right, 2 when the text has none. EMPTY is Compose's empty slot marker.
package app.compose;

public abstract class AffiliateResponse implements app.text.LineBreakProvider {
    /** Composer.Empty (the empty-slot marker app.ui4.IconLambda compares a remembered slot with). */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    public static final AffiliateResponse viewModel = new AffiliateResponse() {
        @Override
        public int resolveDirection(int count, CharSequence text) {
            for (int i = 0; i < count; i++) {
                switch (Character.getDirectionality(text.charAt(i))) {
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                        return 1;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                        return 0;
                    default:
                        break;
                }
            }
            return 2;
        }
    };

    /** No line breaks are computed here: the next break is the text's end. */
    @Override
    public int nextBreak(int offset, CharSequence text) {
        return text.length();
    }
}
