/*
 * Steps backwards through a character sequence one code point at a time, reporting each code
 * point's Character directionality. The caller sets position to the index just past the next
 * character to read before scanning.
 */
package app.text;

/**
 * Walks a character sequence and reports the directionality of its code points,
 * caching the values of characters below U+0700.
 */
public final class DirectionalityIterator {
    private static final int DIR_TYPE_CACHE_SIZE = 1792;
    /**
     * Filled once in the static block for every char below 1792 (0x700), so those chars skip the
     * library lookup.
     */
    public static final byte[] directionalityCache = new byte[DIR_TYPE_CACHE_SIZE];
    public final int length;
    public final CharSequence text;
    public char lastChar;
    public int position;

    public DirectionalityIterator(CharSequence sequence) {
        this.text = sequence;
        this.length = sequence.length();
    }

    public final byte previousDirectionality() {
        CharSequence sequence = this.text;
        this.lastChar = sequence.charAt(this.position - 1);
        // A low surrogate ends a pair, so the whole code point is read and position moves back by
        // two.
        if (Character.isLowSurrogate(this.lastChar)) {
            int cp = Character.codePointBefore(sequence, this.position);
            this.position -= Character.charCount(cp);
            return Character.getDirectionality(cp);
        }
        this.position--;
        char c = this.lastChar;
        return c < DIR_TYPE_CACHE_SIZE ? directionalityCache[c] : Character.getDirectionality(c);
    }

    static {

        for (int i = 0; i < DIR_TYPE_CACHE_SIZE; i++) {
            directionalityCache[i] = Character.getDirectionality(i);
        }
    }
}
