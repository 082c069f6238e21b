// Stand-in for androidx.core's TypefaceCompat.createFromFontInfo under the invented name app.typefaces.AffiliateData:
// the typeface of the font file that best matches the weight, read from the provider's file (Typeface.Builder).
package app.typefaces;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import app.font.loader.FontFileEntry;

public final class AffiliateData {
    public static final AffiliateData INSTANCE = new AffiliateData();

    private AffiliateData() {}

    public Typeface createTypeface(Context context, FontFileEntry[] fonts, int weight) {
        FontFileEntry best = null;
        for (FontFileEntry font : fonts) {
            if (best == null || Math.abs(font.weight - weight) < Math.abs(best.weight - weight)) best = font;
        }
        if (best == null) return null;
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(best.uri, "r")) {
            if (file == null) return null;
            return new Typeface.Builder(file.getFileDescriptor()).setWeight(best.weight).setItalic(best.italic)
                    .setTtcIndex(best.ttcIndex).build();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
