// Stand-in for Compose's FontFamily.Resolver under the invented name font.FontFamilyResolver (the LocalFontFamilyResolver value).
package font;

public interface FontFamilyResolver extends TextState {
}
