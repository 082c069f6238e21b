// Stand-in for Compose's PlatformTextStyle under the obfuscated name u2175.u34b8_2: whether the font's padding is
// included (kept, nothing is measured).
package u2175;

public final class u34b8_2 {
    public final boolean includeFontPadding;

    public u34b8_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
