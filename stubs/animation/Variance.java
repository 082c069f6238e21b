// Stand-in for Material 3's Typography() with every style left to its default (mask 0x7fff: fifteen styles) under the
// invented name animation.Variance (animation.ColorValue's form 1): the default text style as its body style, as
// fonts.TypographyDefaults.
package animation;

public final class Variance implements typography.TypographyValue {
    public final u2175.u1652 bodyLarge;

    public Variance(u2175.u1652 bodyLarge, int mask) {
        this.bodyLarge = (mask & 1) != 0 ? androidx.compose.ui.text.TextStyle.Default : bodyLarge;
    }
}
