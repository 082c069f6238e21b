package app.text;

public interface LineBreakProvider {
    /**
     * Returns the next break position in text after offset.
     */
    int nextBreak(int offset, CharSequence text);

}
