/*
 * Wraps text with Unicode bidi controls so it displays correctly inside a surrounding paragraph of
 * known direction. unicodeWrap asks the given heuristic whether the text is RTL and optionally
 * prefixes a directional mark. Text whose direction differs from the context is surrounded with an
 * embedding and a pop, then a trailing mark is appended. The two static scanners walk the text
 * with DirectionalityIterator, tracking embedding depth; each returns -1 for LTR, 1 for RTL and 0
 * when no strong character settles it.
 */
package app.text;

import android.text.SpannableStringBuilder;

/**
 * Provides helpers for formatting text according to BiDirectional (Bidi) rules, especially when
 * the text contains both left-to-right (LTR) and right-to-left (RTL) runs.
 */
public final class BidiFormatter {
    /**
     * Flags value 2 sets the bit unicodeWrap checks before emitting a leading mark, so both shared
     * instances emit one.
     */
    public static final BidiFormatter LTR = new BidiFormatter(false, 2, BidiHeuristics.LTR);
    public static final String LRM_STRING = Character.toString('\u200E');
    public static final String RLM_STRING = Character.toString('\u200F');
    public static final BidiFormatter RTL = new BidiFormatter(true, 2, BidiHeuristics.LTR);

    public final int flags;
    public final boolean isRtlContext;
    public final BidiHeuristic heuristic;

    public BidiFormatter(boolean isRtlContext, int flags, BidiHeuristic heuristic) {
        this.isRtlContext = isRtlContext;
        this.flags = flags;
        this.heuristic = heuristic;
    }

    /**
     * Scans the text backwards and returns the direction found there:
     * -1 for LTR, 1 for RTL, 0 when unknown.
     */
    public static int getEntryDirection(CharSequence text) {
        DirectionalityIterator textDirIterator = new DirectionalityIterator(text);
        // Starts past the last character, since previousDirectionality reads the char before
        // position.
        textDirIterator.position = textDirIterator.length;
        int lastNonEmptyLevel = 0;
        int embeddingLevel = 0;
        while (textDirIterator.position > 0) {
            // Cases are Character directionality constants: 0 L, 1 R, 2 AL, 9 boundary neutral, 14
            // and 15 LRE and LRO, 16 and 17 RLE and RLO, 18 PDF.
            switch (textDirIterator.previousDirectionality()) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT /*0*/:
                    if (embeddingLevel == 0) {
                        return -1;
                    }
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = embeddingLevel;
                    }
                    break;
                case 1:
                case 2:
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = embeddingLevel;
                    }
                    break;
                case 9:
                    break;
                case 14:
                case 15:
                    // Walking backwards, an LRE or LRO closes the embedding a PDF entered; if the
                    // last non-neutral character sat at this depth, the embedding's direction is
                    // the answer. For example, with LRE, an R character, PDF: PDF raises the level
                    // to 1, R records level 1, and LRE returns -1.
                    if (lastNonEmptyLevel == embeddingLevel) {
                        return -1;
                    }
                    embeddingLevel--;
                    break;
                case 16:
                case 17:
                    if (lastNonEmptyLevel == embeddingLevel) {
                        return 1;
                    }
                    embeddingLevel--;
                    break;
                // A PDF seen from the end means the scan is entering an embedding, so depth rises.
                case 18:
                    embeddingLevel++;
                    break;
                default:
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = embeddingLevel;
                    }
                    break;
            }
        }
        return 0;
    }

    /**
     * Scans the text forwards for the first strong direction, falling back to the
     * enclosing embedding: -1 for LTR, 1 for RTL, 0 when unknown.
     */
    public static int getExitDirection(CharSequence text) {
        DirectionalityIterator textDirIterator = new DirectionalityIterator(text);
        textDirIterator.position = 0;
        int firstNonEmptyLevel = 0;
        int embeddingLevelDir = 0;
        int embeddingLevel = 0;
        // Stops as soon as any non-ignored character appears inside an embedding; strong
        // characters at depth 0 return immediately instead.
        while (textDirIterator.position < textDirIterator.length && firstNonEmptyLevel == 0) {
            CharSequence chars = textDirIterator.text;
            byte directionality;
            textDirIterator.lastChar = chars.charAt(textDirIterator.position);
            if (Character.isHighSurrogate(textDirIterator.lastChar)) {
                int codePoint = Character.codePointAt(chars, textDirIterator.position);
                textDirIterator.position += Character.charCount(codePoint);
                directionality = Character.getDirectionality(codePoint);
            } else {
                textDirIterator.position++;
                char c = textDirIterator.lastChar;
                // Same cache rule as DirectionalityIterator: 0x700 equals its cache size of 1792.
                directionality = c < '\u0700'
                        ? DirectionalityIterator.directionalityCache[c]
                        : Character.getDirectionality(c);
            }
            switch (directionality) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT /*0*/:
                    if (embeddingLevel == 0) {
                        return -1;
                    }
                    firstNonEmptyLevel = embeddingLevel;
                    break;
                case 1:
                case 2:
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    firstNonEmptyLevel = embeddingLevel;
                    break;
                case 9:
                    break;
                case 14:
                case 15:
                    embeddingLevel++;
                    embeddingLevelDir = -1;
                    break;
                case 16:
                case 17:
                    embeddingLevel++;
                    embeddingLevelDir = 1;
                    break;
                case 18:
                    embeddingLevel--;
                    embeddingLevelDir = 0;
                    break;
                default:
                    firstNonEmptyLevel = embeddingLevel;
                    break;
            }
        }
        if (firstNonEmptyLevel == 0) {
            return 0;
        }
        // The most recently opened embedding gives the direction; for example, RLE followed by an
        // L character returns 1.
        if (embeddingLevelDir != 0) {
            return embeddingLevelDir;
        }
        // When a PDF reset the direction, scans back from the stop point to the opener of the
        // level the character sat in.
        while (textDirIterator.position > 0) {
            switch (textDirIterator.previousDirectionality()) {
                case 14:
                case 15:
                    if (firstNonEmptyLevel == embeddingLevel) {
                        return -1;
                    }
                    embeddingLevel--;
                    break;
                case 16:
                case 17:
                    if (firstNonEmptyLevel == embeddingLevel) {
                        return 1;
                    }
                    embeddingLevel--;
                    break;
                case 18:
                    embeddingLevel++;
                    break;
                default:
                    break;
            }
        }
        return 0;
    }

    public final SpannableStringBuilder unicodeWrap(CharSequence text, BidiHeuristic heuristic) {
        if (text == null) {
            return null;
        }
        // The heuristic checks the full length, so the range check inside checkRtl is always met
        // for non-null text.
        boolean isRtl = heuristic.checkRtl(text.length(), text);
        SpannableStringBuilder result = new SpannableStringBuilder();
        boolean markBefore = (this.flags & 2) != 0;
        if (markBefore) {
            // The FORCE heuristics have a null target, so checkRtl returns their fixed value and
            // textIsRtl equals isRtl.
            boolean textIsRtl = (isRtl ? BidiHeuristics.FORCE_RTL : BidiHeuristics.FORCE_LTR).checkRtl(text.length(), text);
            result.append(!this.isRtlContext && (textIsRtl || getExitDirection(text) == 1)
                    ? LRM_STRING
                    : this.isRtlContext && (!textIsRtl || getExitDirection(text) == -1) ? RLM_STRING : "");
        }
        // Text against the context is wrapped in RLE (U+202B) or LRE (U+202A) and closed with PDF
        // (U+202C). For an LTR context and RTL text the result is LRM, RLE, text, PDF, LRM.
        if (isRtl != this.isRtlContext) {
            result.append(isRtl ? '\u202b' : '\u202a');
            result.append(text);
            result.append('\u202c');
        } else {
            result.append(text);
        }
        boolean textIsRtl = (isRtl ? BidiHeuristics.FORCE_RTL : BidiHeuristics.FORCE_LTR).checkRtl(text.length(), text);
        String mark = RLM_STRING;
        // In an LTR context an LRM follows RTL text or text ending RTL; in an RTL context an RLM
        // follows unless the text is RTL and does not end LTR.
        if (!this.isRtlContext && (textIsRtl || getEntryDirection(text) == 1)) {
            mark = LRM_STRING;
        } else if (!this.isRtlContext || textIsRtl && getEntryDirection(text) != -1) {
            mark = "";
        }
        result.append(mark);
        return result;
    }
}
