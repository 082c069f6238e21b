// Stand-in for Compose's PlatformTextStyle(includeFontPadding) under the invented name typography.PlatformTextStyle:
// app.textstyle.PlatformTextStyle's.
package typography;

public final class PlatformTextStyle extends app.textstyle.PlatformTextStyle {
    public PlatformTextStyle(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
