/*
 * Holds one font file reported by a font provider: where it is, its index inside a collection
 * file, its weight and style, and a per-file status that FontLoader checks before building a
 * typeface.
 */
package app.font.loader;

import android.net.Uri;

public final class FontFileEntry {
    public final boolean italic;
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final int resultCode;

    public FontFileEntry(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        // Dereferences uri so that a null uri throws NullPointerException before any field is set.
        uri.getClass();
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
