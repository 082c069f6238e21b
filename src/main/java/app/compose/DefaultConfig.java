package app.compose;

import fontfamily.FontFamilyDefaults;

import fonts.FontFamilyRef;
import fonts.TypographyDefaults;

import typography.TypographyValue;

/**
 * defaultFontFamily is final. It is assigned once, when this class initializes.
 */
public abstract class DefaultConfig {

    public static final FontFamilyRef defaultFontFamily;

    static {
        // Reading this field initializes TypographyDefaults before the font family is assigned.
        TypographyValue typographyDefault = TypographyDefaults.DEFAULT;
        defaultFontFamily = FontFamilyDefaults.DEFAULT;
    }
}
