// Stand-in for Compose's PlatformTextStyle(includeFontPadding) under the invented name app.textstyle.PlatformTextStyle.
package app.textstyle;

public class PlatformTextStyle {
    public final boolean includeFontPadding;

    public PlatformTextStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
