// Stand-in for Compose foundation's TextFieldSize (textFieldMinSize's cache) under the invented name
// textfield.TextFieldSize: its inputs and the minimum size (a packed IntSize) computed from them.
package textfield;

public final class TextFieldSize {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public style.TextStyle style;
    public Object typeface;
    public long minSize;

    public TextFieldSize(unit.LayoutDirection layoutDirection, unit.Density density, font.FontFamilyResolver fontFamilyResolver,
            style.TextStyle style, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.typeface = typeface;
        this.minSize = TextSizes.computeSizeForDefaultText(style, density, fontFamilyResolver, TextSizes.defaultText, 1);
    }
}
