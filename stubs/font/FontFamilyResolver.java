// Stand-in for Compose's FontFamily.Resolver under the invented name font.FontFamilyResolver (the LocalFontFamilyResolver value).
package font;

public interface FontFamilyResolver extends TextState {
    /** The typeface result of the family in the given weight, style and synthesis. */
    Object resolve(Object fontFamily, FontWeight weight, int style, int synthesis);
}
