// Stand-in for Compose's TextDecoration (a mask: 1 underline, 2 line-through) under the invented name
// textlayout.TextDecor; termsLink, the terms link's decoration, is the underline (a guess from its use as a link).
package textlayout;

public final class TextDecor {
    public static final TextDecor termsLink = new TextDecor(1);

    public final int mask;

    public TextDecor(int mask) {
        this.mask = mask;
    }
}
