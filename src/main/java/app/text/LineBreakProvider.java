package app.text;

public interface LineBreakProvider {
    /**
     * Returns the next break position in text after offset.
     */
    int nextBreak(int offset, CharSequence text);

    /**
     * The direction of the first count characters of text (BidiHeuristic.checkRtl): 0 right-to-left, 1 left-to-right,
     * else undecided.
     */
    int resolveDirection(int count, CharSequence text);

}
