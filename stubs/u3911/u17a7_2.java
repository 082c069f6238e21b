// Stand-in for Material 3's Typography under the obfuscated name u3911.u17a7_2: the app's body text style, the
// other styles left to their defaults (mask). Read as a TextStyle (textstyle.TextStyleSpec: AppTypography.defaultTextStyle in the
// notification card), it is its body style.
package u3911;

public final class u17a7_2 extends textstyle.TextStyleSpec implements typography.TypographyValue {
    public final u2175.u1652 bodyLarge;

    public u17a7_2(u2175.u1652 bodyLarge, int mask) {
        this.bodyLarge = bodyLarge;
    }

    @Override
    public androidx.compose.ui.text.TextStyle toTextStyle() {
        return bodyLarge.toTextStyle();
    }
}
