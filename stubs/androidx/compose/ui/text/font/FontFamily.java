// Stand-in for Compose's FontFamily: the fonts a text may use (resource fonts here).
package androidx.compose.ui.text.font;

import java.util.List;

public final class FontFamily implements app.fonts.FontHolder, app.affiliate.AffiliateReferralRowLambda, u3697.u34b8_2, app.compose.fonts.FontFamily, u3697.u3f92_2, app.font.FontFamily, fonts.FontFamily,
        fonts.AffiliateReferralRowLambda, rows.AffiliateReferralRowLambda, font.AffiliateReferralRowLambda,
        typeface.FontFamily, font.FontListFamily, fonts.FontFamilyHolder,
        text.FontFamily, fonts.FontFamilyRef, fonts.AppFont, app.fonts.FontFamily, app.ui.font.FontFamily, app.fonts.FontFamilyHolder, typefaces.FontSet {
    /** FontFamily.Default: no font of the app's own. */
    public static final FontFamily Default = new FontFamily(List.of());

    public final List<Object> fonts;

    public FontFamily(List<Object> fonts) {
        this.fonts = fonts;
    }
}
